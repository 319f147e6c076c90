// Stands in for an R8-merged static bag; launch = kotlinx.coroutines launch with its defaults mask.
package tasks;

public final class Closeables {
    private Closeables() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }
}
