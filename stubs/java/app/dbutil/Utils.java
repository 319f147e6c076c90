// Stands in for an R8-merged static bag; query = Room's DBUtil.query.
package app.dbutil;

import android.database.Cursor;

public final class Utils {
    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
