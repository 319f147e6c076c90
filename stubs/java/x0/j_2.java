// Stands in for the node factory type of androidx.compose.ui.node (Jetpack Compose UI), a Function0, under its obfuscated name.
package x0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, app.compose.node.ComposeApplier, app.compose.runtime.ComposeNodeApplier, app.composer.ComposeNodeApplier, app.node.ComposeApplier, app.runtime.Applier, app.runtime.ComposeNodeApplier, composeruntime.ComposeNodeApplier, composition.ComposeNodeApplier, node.ComposeApplier, nodes.ComposeApplier, runtime.Applier, runtime.ComposeNodeApplier, runtime.NodeApplier, uinode.ComposeApplier, app.node.NodeConstructor, app.node.NodeFactory, app.ui.node.NodeConstructor, node.NodeConstructor, node.NodeFactory, nodekit.NodeFactory {
}
