// Stands in for androidx.room.EntityInsertionAdapter (Room runtime AAR): binds an entity into its INSERT.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import f2.x_2;

public abstract class EntityInsertionAdapter {
    public final x_2 database;

    public EntityInsertionAdapter(x_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        // Compiles a fresh statement on each call and skips Room's main-thread check; Room reuses
        // one shared statement.
        x_2.Statement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.statement.close();
        }
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable entities) {
        insertAll(entities);
    }

    public final void insertAll(Iterable entities) {
        x_2.Statement statement = database.compileStatement(createQuery());
        try {
            for (Object entity : entities) {
                statement.statement.clearBindings();
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            statement.statement.close();
        }
    }
}
