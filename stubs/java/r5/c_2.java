// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (constraintlayout-compose) under
// its obfuscated name: t and u (component1, component2) each create a reference.
package r5;

public final class c_2 {
    public final V0.q_2 scope;

    public c_2(V0.q_2 scope) {
        this.scope = scope;
    }

    public V0.j_2 t() {
        return scope.g();
    }

    public V0.j_2 u() {
        return scope.g();
    }
}
