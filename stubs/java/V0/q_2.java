// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (constraintlayout-compose) under its obfuscated name: b the
// helpers hash code, i reset, g createRef, h createRefs, d createHorizontalChain, b(chain) the chain's container, f constrainAs
// (the modifier as it is: the layout shows nothing).
package V0;

public final class q_2 extends layout.LayoutNodeInfo {
    public int b;
    private int nextId;

    public void i() {
        b = 0;
        revision = 0;
        nextId = 0;
    }

    @Override
    public void reset() {
        super.reset();
        i();
    }

    public j_2 g() {
        return new j_2("ref" + nextId++);
    }

    @Override
    public j_2 createRef() {
        return g();
    }

    public r5.c_2 h() {
        return new r5.c_2(this);
    }

    /** A helper (chain, flow) over count elements: the hash changes as the real one does. */
    public x_2 helper(int count) {
        b = (b * 1009 + count) % 1000000007 + 1;
        revision = b;
        return new j_2("helper" + nextId++);
    }

    public x_2 d(x_2[] elements, P0.l_2 style) {
        return helper(elements.length);
    }

    public Z0.g_2 b(x_2 reference) {
        return new Z0.g_2(reference.a);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, j_2 ref, l6.c_2 block) {
        return modifier;
    }
}
