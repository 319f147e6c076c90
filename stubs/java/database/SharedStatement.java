// Stands in for androidx.room.SharedSQLiteStatement (Room runtime AAR); f2.B_2 and app.room.ServiceProvider extend it.
package database;

import f2.x_2;

public abstract class SharedStatement implements store.SharedStatement {
    public final x_2 database;
    public x_2.Statement statement;

    public SharedStatement(x_2 database) {
        this.database = database;
    }

    public abstract String c();

    /**
     * Room hands out a fresh statement while the cached one is held, which this stub never does.
     */
    public x_2.Statement acquire() {
        if (statement == null) {
            statement = database.compileStatement(c());
        }
        statement.statement.clearBindings();
        return statement;
    }

    public void release(Object statement) {
    }

    public x_2.Statement a() {
        return acquire();
    }

    public void d(Object statement) {
        release(statement);
    }
}
