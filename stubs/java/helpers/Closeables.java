// Stands in for an R8-merged static bag: androidx.room.util.DBUtil's query (also as queryCursor); launch = kotlinx.coroutines launch with its defaults mask; mapCapacity = kotlin.collections' mapCapacity.
package helpers;

import android.database.Cursor;

public final class Closeables {
    public static Cursor query(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Cursor queryCursor(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return query(database, query, maybeCopy);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    public static int mapCapacity(int expectedSize) {
        return tools.Closeables.mapCapacity(expectedSize);
    }
}
