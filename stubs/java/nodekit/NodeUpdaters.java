// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package nodekit;

public final class NodeUpdaters {
    public static final x0.i_2 setMeasurePolicy = x0.k_2.f;

    public static final x0.i_2 setLocals = x0.k_2.e;

    public static final x0.i_2 setKeyHash = x0.k_2.i;

    public static final x0.j_2 nodeFactory = x0.k_2.b;
}
