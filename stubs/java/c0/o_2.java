// Stands in for androidx.compose.ui.Modifier.Node (Jetpack Compose UI) under its obfuscated name: c = kind set, d = aggregate child kind set, e = child, f = next delegate.
package c0;

public class o_2 {
    public int c;
    public int d;
    public o_2 e;
    public o_2 f;
}
