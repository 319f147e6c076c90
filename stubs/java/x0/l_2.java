// Stands in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under its obfuscated name; L is its companion.
package x0;

public class l_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Object L = new Object();

    public l_2(String kind) {
        super(kind);
    }
}
