// Stands in for androidx.compose.ui.node.LayoutNodeKt (Jetpack Compose UI) under its obfuscated name: a = requireOwner (the stand-in's nodes have none).
package x0;

public final class J {
    public static Object a(androidx.compose.ui.node.a_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
