// Stands in for an R8-merged static bag; query = Room's DBUtil.query, mapCapacity = kotlin.collections' mapCapacity,
// toCaseRich = the app's util.toCaseRich.
package app.dbutil;

import android.database.Cursor;

public final class Utils {
    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static int mapCapacity(int expectedSize) {
        return T5.u_2.I1(expectedSize);
    }

    public static app.data.model.CaseRich toCaseRich(app.data.model.CaseEntity entity) {
        return util.CaseMappingsKt.toCaseRich(entity);
    }
}
