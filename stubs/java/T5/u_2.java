// Stands in for an R8-merged static bag; h2 = Room's DBUtil.query.
package T5;

import android.database.Cursor;

public final class u_2 {
    public static Cursor h2(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
