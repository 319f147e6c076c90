// Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (constraintlayout-compose) under its obfuscated name: the
// set of a ConstraintLayout's scope; d is knownDirty, f the parent data applied, a its state
// (b the constraints of a reference, a observes them).
package V0;

public final class s_2 {
    public final q_2 scope;
    public boolean d;

    public s_2(q_2 scope) {
        this.scope = scope;
    }

    public final State a = new State();
    public final java.util.ArrayList f = new java.util.ArrayList();

    public static final class State {
        public Z0.g_2 b(j_2 reference) {
            return new Z0.g_2(reference.c);
        }

        public void a(z_2 observer) {
        }
    }
}
