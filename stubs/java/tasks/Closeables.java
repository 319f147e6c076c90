// Stands in for an R8-merged static bag; queryDisplayName = the app's app.util.queryDisplayName, newScope = an upload task's first state (loading, nothing yet), launch = kotlinx.coroutines launch with its defaults mask, closeFinally = kotlin.io closeFinally.
package tasks;

import android.content.Context;
import android.net.Uri;

import app.sync.LogicResult;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Closeables {
    private Closeables() {
    }

    public static String queryDisplayName(Context context, Uri uri) {
        return app.util.DocFilesKt.queryDisplayName(context, uri);
    }

    public static LogicResult newScope() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    /** kotlin.io's closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
