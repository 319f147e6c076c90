// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an invented name; the members are x0.k_2's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = x0.k_2.b;
    public static final NodeSetter setMeasurePolicy = x0.k_2.f;
    public static final NodeSetter setLocals = x0.k_2.e;
    public static final NodeSetter setKeyHash = x0.k_2.i;
}
