// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (Jetpack Compose UI) under its obfuscated name:
// g and h the previous and next place order, i the usage, w its layout delegate; layout shows nothing, so its steps do nothing.
package x0;

public class L {
    public int g;
    public int h;
    public int i;
    public O_2 w;
    public T_2 coordinator = new T_2();

    public void I(f_2 state) {
    }

    public T_2 r() {
        return coordinator;
    }

    public void q0() {
    }
}
