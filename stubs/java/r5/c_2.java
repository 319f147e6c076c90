// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (constraintlayout-compose) under
// its obfuscated name: t and u (component1, component2) each create a reference; R8 merged Compose ui's PathBuilder into it
// (the int constructor): b holds its nodes (moveTo D, lineTo A, lineToRelative B, horizontal z, vertical I, curves v, w, F, close s).
package r5;

public final class c_2 {
    public final V0.q_2 scope;

    public final java.util.ArrayList b = new java.util.ArrayList();

    public c_2(V0.q_2 scope) {
        this.scope = scope;
    }

    public c_2(int capacity) {
        this.scope = null;
    }

    private void node(String name, float... values) {
        b.add(name + java.util.Arrays.toString(values));
    }

    public void D(float x, float y) {
        node("moveTo", x, y);
    }

    public void A(float x, float y) {
        node("lineTo", x, y);
    }

    public void B(float dx, float dy) {
        node("lineToRelative", dx, dy);
    }

    public void z(float dx) {
        node("horizontalLineToRelative", dx);
    }

    public void I(float dy) {
        node("verticalLineToRelative", dy);
    }

    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void F(float x1, float y1, float x2, float y2) {
        node("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void s() {
        node("close");
    }

    public V0.j_2 t() {
        return scope.g();
    }

    public V0.j_2 u() {
        return scope.g();
    }
}
