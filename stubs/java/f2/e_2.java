// Stands in for androidx.room.EntityInsertionAdapter under its obfuscated name (c = createQuery, e = bind, g/f/h = insert).
package f2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends EntityInsertionAdapter {
    public e_2(x_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(j2.g_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        e((j2.g_2) statement, entity);
    }

    public final void g(Object entity) {
        insert(entity);
    }

    public final void f(Iterable entities) {
        insertAll(entities);
    }

    public final long h(Object entity) {
        return insertAndReturnId(entity);
    }
}
