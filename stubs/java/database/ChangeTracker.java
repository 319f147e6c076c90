// Stands in for androidx.room.InvalidationTracker (Room runtime AAR): the tables it watches.
package database;

import java.util.Map;

public final class ChangeTracker extends store.ChangeTracker {
    public final f2.x_2 database;
    public final String[] tableNames;

    public ChangeTracker(f2.x_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
