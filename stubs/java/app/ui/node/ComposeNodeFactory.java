// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.ui.node;

public final class ComposeNodeFactory {
    public static final x0.j_2 CONSTRUCTOR = x0.k_2.b;

    public static final x0.i_2 SET_MEASURE_POLICY = x0.k_2.f;

    public static final x0.i_2 SET_COMPOSITION_LOCALS = x0.k_2.e;

    public static final x0.i_2 SET_COMPOSITE_KEY_HASH = x0.k_2.i;
}
