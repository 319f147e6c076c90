// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package node;

public final class UiNodes {
    public static final x0.j_2 Constructor = x0.k_2.b;

    public static final x0.i_2 SetMeasurePolicy = x0.k_2.f;

    public static final x0.i_2 SetLocalMap = x0.k_2.e;

    public static final x0.i_2 SetCompositeKeyHash = x0.k_2.i;
}
