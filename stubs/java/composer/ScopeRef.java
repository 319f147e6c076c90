// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name;
// composing.ScopeHolder (and so Q.C_2) extends it: scope is the remembered scope.
package composer;

public class ScopeRef extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final coroutines.Scope scope;

    public ScopeRef(C6.B_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
