// Stands in for an R8-merged static bag of kotlinx.coroutines: supervisorJob = SupervisorJob(), launch = launch with its defaults mask; vipCardContent = the app's VIP card.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class Closeables {
    private Closeables() {
    }

    public static coroutines.CompletableJob supervisorJob() {
        return coroutines.CompletableJob.of(SupervisorKt.SupervisorJob(null));
    }

    public static coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Job.of(launching.Closeables.launch(scope, context, start, block, mask));
    }

    /** The app's VIP card (app.ui.jobs.VipCardKt.VipCardContent). */
    public static void vipCardContent(app.data.model.VipCardLocal card, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.jobs.VipCardKt.VipCardContent(card, composer, changed);
    }
}
