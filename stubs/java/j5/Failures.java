// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name; asScope = kotlinx.coroutines' CoroutineScope(context).
package j5;

public final class Failures {
    private Failures() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context). */
    public static H6.ContextScope asScope(kotlin.coroutines.CoroutineContext context) {
        return new H6.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
