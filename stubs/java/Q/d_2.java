// Stands in for androidx.compose.runtime.Applier (Jetpack Compose runtime): the one applier, an instance of every applier name.
package Q;

public final class d_2 implements app.compose.node.ComposeApplier, app.compose.runtime.ComposeNodeApplier, app.composer.ComposeNodeApplier, app.node.ComposeApplier, app.runtime.Applier, app.runtime.ComposeNodeApplier, composeruntime.ComposeNodeApplier, composition.ComposeNodeApplier, node.ComposeApplier, nodes.ComposeApplier, runtime.Applier, runtime.ComposeNodeApplier, runtime.NodeApplier, uinode.ComposeApplier, androidx.compose.runtime.Applier, Q.Applier, Q.ComposeNodeApplier, x0.ComposeApplier {
    public static final d_2 INSTANCE = new d_2();

    /** The applier names also type the node factory, so the applier makes a node too. */
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }
}
