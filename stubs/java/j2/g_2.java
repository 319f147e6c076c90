// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (R8 member names).
package j2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface g_2 extends sql.Statement {
    default void R(int index, long value) {
        bindLong(index, value);
    }

    default void r(int index, String value) {
        bindString(index, value);
    }

    default void A(int index) {
        bindNull(index);
    }

    default int x() {
        return executeUpdateDelete();
    }
}
