// Stands in for Kotlin and kotlinx.coroutines helpers R8 merged into one class, under an invented name: closeFinally (kotlin.io), launch (kotlinx.coroutines, as T5.u_2.C1).
package app.helper;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }
}
