// Stands in for androidx.compose.ui.node.NodeChain (Jetpack Compose UI) under an invented name: d = the head node, e = the tail (the stand-in's chain holds one empty node).
package x0;

public class NodeChain {
    public final c0.o_2 e = new c0.o_2();
    public c0.o_2 d = e;
}
