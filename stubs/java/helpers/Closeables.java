// Stands in for androidx.room.util.DBUtil under an invented name (query, also as queryCursor).
package helpers;

import android.database.Cursor;

public final class Closeables {
    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Cursor queryCursor(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return query(database, query, maybeCopy);
    }
}
