// Stands in for androidx.sqlite.db.SupportSQLiteStatement under an invented name.
package app.sqlite;

public interface SqlStatement extends sqlite.SqlStatement {
}
