// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package node;

public final class ComposeNodeFactory {
    public static final x0.i_2 setMeasurePolicy = x0.k_2.f;

    public static final x0.i_2 setLocalMap = x0.k_2.e;

    public static final x0.i_2 SET_MEASURE_POLICY = x0.k_2.f;

    public static final x0.i_2 SET_LOCAL_MAP = x0.k_2.e;

    public static final x0.j_2 CONSTRUCTOR = x0.k_2.b;

    public static final x0.i_2 SET_COMPOSITE_KEY = x0.k_2.i;

    public static final x0.j_2 nodeConstructor = x0.k_2.b;

    public static final x0.i_2 setCompositeKeyHash = x0.k_2.i;

    public static final x0.j_2 constructor = x0.k_2.b;

    public static final x0.j_2 Constructor = x0.k_2.b;

    public static final x0.i_2 SetMeasurePolicy = x0.k_2.f;

    public static final x0.i_2 SetResolvedCompositionLocals = x0.k_2.e;

    public static final x0.i_2 SetCompositeKeyHash = x0.k_2.i;

    public static final x0.i_2 setKeyHash = x0.k_2.i;

    public static final x0.i_2 setLocals = x0.k_2.e;

    public static final x0.i_2 setCompositeKey = x0.k_2.i;
}
