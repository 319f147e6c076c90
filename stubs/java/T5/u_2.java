// Stands in for an R8-merged static bag; h2 = Room's DBUtil.query, C1 = kotlinx.coroutines launch with its defaults mask, openScheme = the app's util.openScheme.
package T5;

import android.database.Cursor;

public final class u_2 {
    public static Cursor h2(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static kotlinx.coroutines.Job C1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    public static void openScheme(String scheme) {
        util.SchemeRunnerKt.openScheme(scheme);
    }
}
