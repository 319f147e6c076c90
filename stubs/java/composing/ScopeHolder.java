// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name;
// app.runtime.RememberedScopeHolder (and so runtime.ScopeHolder and Q.C_2) extends it: scope is the remembered scope.
package composing;

public class ScopeHolder extends composer.ScopeRef {
    public final coroutines.TaskScope scope;

    public ScopeHolder(C6.B_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
