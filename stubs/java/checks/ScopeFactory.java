// Stands in for kotlinx.coroutines' CoroutineScope(context) under an invented name.
package checks;

public final class ScopeFactory {
    public static scopes.ContextTaskScope create(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ContextTaskScope(context);
    }
}
