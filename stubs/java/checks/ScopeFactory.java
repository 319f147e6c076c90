// Stands in for kotlinx.coroutines' CoroutineScope(context) under an invented name (j5.Failures.asScope).
package checks;

public final class ScopeFactory {
    public static scopes.ContextTaskScope create(kotlin.coroutines.CoroutineContext context) {
        return j5.Failures.asScope(context);
    }
}
