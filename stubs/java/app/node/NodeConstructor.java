// Stands in for the node factory type of androidx.compose.ui.node (Jetpack Compose UI) under an invented name; x0.j_2 extends it.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
