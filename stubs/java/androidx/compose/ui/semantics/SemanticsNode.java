// Stands in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose UI): c = its layout node.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public androidx.compose.ui.node.a_2 c;
}
