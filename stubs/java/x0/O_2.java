// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Jetpack Compose UI) under its obfuscated name: a its node (also a()), j the
// children placed so far, p its measure pass delegate.
package x0;

public class O_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public L p;

    public androidx.compose.ui.node.a_2 a() {
        return a;
    }
}
