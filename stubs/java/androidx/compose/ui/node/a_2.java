// Stands in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under its obfuscated name: w = its node chain, k = its outer coordinator (nothing is laid out: none).
package androidx.compose.ui.node;

public class a_2 {
    public final x0.NodeChain w = new x0.NodeChain();
    public x0.f0_2 k;
}
