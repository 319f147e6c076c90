// Stands in for an R8-merged static bag; launch = kotlinx.coroutines BuildersKt.launch with its defaults mask (the
// block bridged, as an undispatched start invokes it directly); emptyState is the app's initial LogicResult (app.sync).
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Closeables {
    public static app.sync.LogicResult emptyState() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, f6.SuspendLambda.bridged(block));
    }
}
