// Stands in for androidx.sqlite.db.SupportSQLiteStatement under an invented name (one link of the j2.g_2 chain).
package sql;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
    default int executeUpdate() {
        return executeUpdateDelete();
    }
}
