// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its obfuscated name: the SQLiteProgram that a query binds its arguments to.
package f2;

public class u_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public u_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
