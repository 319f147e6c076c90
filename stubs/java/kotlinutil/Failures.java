// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt helpers and kotlinx.coroutines CoroutineScope(context) R8 merged under this name.
package kotlinutil;

public final class Failures {
    private Failures() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static scopes.ScopeHolder scopeOf(kotlin.coroutines.CoroutineContext context) {
        return C6.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
