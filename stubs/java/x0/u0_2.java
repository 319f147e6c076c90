// Stands in for androidx.compose.ui.node.SemanticsModifierNode (Jetpack Compose UI) under its obfuscated name: o0 = shouldClearDescendantSemantics, q0 = shouldMergeDescendantSemantics, Z = applySemantics.
package x0;

public interface u0_2 {
    boolean o0();

    boolean q0();

    void Z(C0.j_2 configuration);
}
