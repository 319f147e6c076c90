// Stands in for androidx.room.RoomDatabase (Room runtime AAR, not served) over android.database.sqlite; execute/publish/runTask/n = runInTransaction.
package f2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class x_2 implements store.Database {
    public sqlite.OpenHelper openHelper;
    public database.ChangeTracker tracker;
    public Executor queryExecutor;
    public Executor transactionExecutor;

    public abstract sqlite.OpenHelper createOpenHelper(database.OpenConfig config);

    public abstract database.ChangeTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(database.OpenConfig config) {
        openHelper = createOpenHelper(config);
        tracker = createInvalidationTracker();
        queryExecutor = config.queryExecutor;
        transactionExecutor = config.transactionExecutor;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void b() {
    }

    public void assertNotSuspendingTransaction() {
    }

    public void checkAccess() {
        b();
    }

    public void markSuccessful() {
        o();
    }

    /**
     * This stub does nothing here, unlike Room, which throws IllegalStateException on the main
     * thread unless main-thread queries were allowed.
     */
    public void assertNotMainThread() {
    }

    public void c() {
        getDatabase().beginTransaction();
    }

    public void o() {
        getDatabase().setTransactionSuccessful();
    }

    public void j() {
        getDatabase().endTransaction();
    }

    /**
     * This stub goes straight to the SQLite transaction, unlike Room, whose beginTransaction first
     * checks the thread and syncs its invalidation tracker.
     */
    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        o();
    }

    public void endTransaction() {
        j();
    }

    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            o();
        } finally {
            j();
        }
    }

    public void execute(Runnable body) {
        runInTransaction(body);
    }

    public void publish(Runnable body) {
        runInTransaction(body);
    }

    public void runTask(Runnable body) {
        runInTransaction(body);
    }

    public void n(Runnable body) {
        runInTransaction(body);
    }

    public Cursor query(z_2 query) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public Statement compileStatement(String sql) {
        return new Statement(getDatabase().compileStatement(sql));
    }

    public void close() {
        openHelper.close();
    }

    /** A compiled statement, under every name the code gives SupportSQLiteStatement. */
    public static final class Statement implements app.sqlite.SqlStatement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
