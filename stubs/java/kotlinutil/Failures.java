// Stands in for an R8-merged static bag: CollectionsKt.listOf and kotlinx.coroutines CoroutineScope(context) (scopeOf).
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
