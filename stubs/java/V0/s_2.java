// Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (constraintlayout-compose) under its obfuscated name: the
// set of a ConstraintLayout's scope; d is knownDirty.
package V0;

public final class s_2 {
    public final q_2 scope;
    public boolean d;

    public s_2(q_2 scope) {
        this.scope = scope;
    }
}
