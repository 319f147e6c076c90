// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name; runtime.ScopeHolder (Q.C_2) extends it, scope is its coroutine scope.
package app.runtime;

public class RememberedScopeHolder extends composing.ScopeHolder {
    public final app.shared.CoroutineScope scope;

    public RememberedScopeHolder(C6.B_2 scope) {
        super(scope);
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        this.scope = scope instanceof app.shared.CoroutineScope ? (app.shared.CoroutineScope) scope : (app.shared.CoroutineScope) () -> context;
    }
}
