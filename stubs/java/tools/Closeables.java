// Stands in for an R8-merged static bag; query = Room's DBUtil.query, toCase = the app's mapping.CaseMapping.toEntity, mapCapacity = kotlin.collections' mapCapacity.
package tools;

import android.database.Cursor;

public final class Closeables {
    public static int mapCapacity(int expectedSize) {
        return T5.u_2.I1(expectedSize);
    }

    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static app.data.model.CaseEntity toCase(app.data.model.CaseRich rich) {
        return mapping.CaseMapping.toEntity(rich);
    }
}
