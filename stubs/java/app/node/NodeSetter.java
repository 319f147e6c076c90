// Stands in for the node setter type of androidx.compose.ui.node (Jetpack Compose UI) under an invented name; x0.i_2 extends it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
