// Stands in for androidx.compose.ui.node.DelegatableNodeKt (Jetpack Compose UI) under its obfuscated name: p = currentValueOf(node, local) (the local's default here), f = pop of a node stack.
package x0;

public final class g_2 {
    public static Object p(Object node, v0.a0_2 local) {
        return local.b;
    }

    public static c0.o_2 f(S.i_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        c0.o_2 node = (c0.o_2) stack.a[stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
