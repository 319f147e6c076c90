// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (Jetpack Compose UI) under its obfuscated name: d LayingOut, e Idle.
package x0;

public enum f_2 {
    a, b, c, d, e
}
