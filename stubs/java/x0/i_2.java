// Stands in for the node setter type of androidx.compose.ui.node (Jetpack Compose UI), a Function2, under its obfuscated name.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.node.ComposeNodeUpdate, app.node.ComposeNodeUpdate, app.ui.node.ComposeNodeUpdate, node.ComposeNodeUpdate, nodes.ComposeNodeUpdate, uinode.ComposeNodeUpdate, node.HashSetter, node.NodeSetter, app.node.NodeSetter, node.NodeKeySetter {
}
