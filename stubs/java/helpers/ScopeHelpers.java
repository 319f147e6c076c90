// Stands in for an R8-merged static bag: listSaver is Compose's saveable listSaver (saveable.StateSaver), launch is kotlinx.coroutines'
// launch with its defaults mask (the job shown as jobs.DeferredTask).
package helpers;

public final class ScopeHelpers {
    public static saveable.StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new saveable.StateSaver(save, restore);
    }

    public static jobs.DeferredTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.Job.of(T5.u_2.C1(scope, context, start, block, mask));
    }
}
