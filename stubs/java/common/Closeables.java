// Stands in for an R8-merged static bag under this name; launch = kotlinx.coroutines' launch with its defaults mask.
package common;

public final class Closeables {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }
}
