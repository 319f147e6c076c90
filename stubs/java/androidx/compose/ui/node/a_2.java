// Stands in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under its obfuscated name, as the layout pass reads it: s() its
// children, l() the same as a list, x its layout delegate, w its node chain (c the outer coordinator).
package androidx.compose.ui.node;

public class a_2 {
    public final S.i_2 children = new S.i_2(new Object[16]);
    public x0.O_2 x;
    public final Chain w = new Chain();

    public S.i_2 s() {
        return children;
    }

    public java.util.List l() {
        return java.util.Arrays.asList(children.a).subList(0, children.c);
    }

    public static final class Chain {
        public final x0.T_2 c = new x0.T_2();
    }
}
