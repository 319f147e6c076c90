// Stands in for androidx.compose.ui.node.LookaheadDelegate (Jetpack Compose UI) under its obfuscated name: g is isPlacingForAlignment.
package x0;

public class S_2 {
    public boolean g;
}
