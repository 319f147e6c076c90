// Stands in for androidx.compose.ui.node.Owner (Jetpack Compose UI) under its obfuscated name: the host that owns the layout tree.
package y0;

public interface y_2 {
}
