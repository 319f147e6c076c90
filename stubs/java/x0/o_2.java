// Stands in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose UI) under its obfuscated name: o = the first delegate.
package x0;

public class o_2 extends c0.o_2 {
    public c0.o_2 o;
}
