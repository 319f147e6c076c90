// Stands in for Room's DBRefHolder (sqlite-framework AAR), merged into an R8 bag: the wrapped database, null until the helper opens it.
package app.migration;

public final class DatabaseMigration {
    public final int kind;
    public Object db;

    public DatabaseMigration(int kind, Object db) {
        this.kind = kind;
        this.db = db;
    }
}
