// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.node;

public final class NodeCallbacks {
    public static final x0.i_2 setLocalMap = x0.k_2.e;
    public static final x0.j_2 constructor = x0.k_2.b;
    public static final x0.j_2 createLayoutNode = x0.k_2.b;
    public static final x0.i_2 setMeasurePolicy = x0.k_2.f;
    public static final x0.i_2 setKeyHash = x0.k_2.i;
}
