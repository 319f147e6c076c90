// Stands in for androidx.sqlite.db.SupportSQLiteStatement under an invented name.
package sqlite;

public interface SqlStatement extends j2.g_2 {
    default void bind(int index, long value) {
        bindLong(index, value);
    }
}
