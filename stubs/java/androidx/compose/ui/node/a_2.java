// Stands in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under its obfuscated name, as the layout pass reads it: s() its
// children, l() the same as a list, x its layout delegate, w its node chain (c the outer coordinator, d the head node, e the tail: one
// empty node), k its outer coordinator for placement (nothing is laid out: none).
package androidx.compose.ui.node;

public class a_2 {
    public final S.i_2 children = new S.i_2(new Object[16]);
    public x0.O_2 x;
    public final Chain w = new Chain();
    public x0.f0_2 k;

    public S.i_2 s() {
        return children;
    }

    public java.util.List l() {
        return java.util.Arrays.asList(children.a).subList(0, children.c);
    }

    public static final class Chain {
        public final x0.T_2 c = new x0.T_2();
        public final c0.o_2 e = new c0.o_2();
        public c0.o_2 d = e;
    }
}
