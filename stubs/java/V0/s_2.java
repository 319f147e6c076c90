// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under its obfuscated name: d = knownDirty, set when the helpers change.
package V0;

public class s_2 {
    public boolean d;
}
