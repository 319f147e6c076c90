// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's placement (Jetpack Compose UI) under its obfuscated name: a = the layout node (also a()).
package x0;

public class O_2 {
    public androidx.compose.ui.node.a_2 a;

    public androidx.compose.ui.node.a_2 a() {
        return a;
    }
}
