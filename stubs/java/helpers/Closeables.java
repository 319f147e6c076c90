// Stands in for androidx.room.util.DBUtil under an invented name (query only).
package helpers;

import android.database.Cursor;

public final class Closeables {
    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
