// Stands in for an R8-merged static bag; launch = kotlinx.coroutines launch with its defaults mask.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AppContainer {
    private AppContainer() {
    }

    public static coroutines.JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Job.of(launching.Closeables.launch(scope, context, start, block, mask));
    }
}
