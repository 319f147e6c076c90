// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (Jetpack Compose UI) under its obfuscated name: a = the node.
package y0;

public class T0_2 {
    public androidx.compose.ui.semantics.SemanticsNode a;
}
