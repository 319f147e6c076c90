// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name; Q.C_2 extends it: scope is the remembered scope.
package runtime;

public class ScopeHolder extends app.runtime.RememberedScopeHolder {
    public final coroutines.CoroutineScopeRef scope;

    public ScopeHolder(C6.B_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
