// Stands in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose UI) under its obfuscated name: B = its companion, h = its placement scope, I0 = draw (nothing is drawn).
package x0;

public class f0_2 {
    public static final f0_2 B = new f0_2();
    public v0.b0_2 h;

    public void I0(i0.q_2 canvas) {
    }
}
