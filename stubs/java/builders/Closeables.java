// Stands in for an R8-merged static bag: launch = kotlinx.coroutines BuildersKt.launch with its defaults mask,
// supervisorJob = SupervisorJob().
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Closeables {
    private Closeables() {
    }

    public static coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Job.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static coroutines.CompletableJob supervisorJob() {
        return coroutines.CompletableJob.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
