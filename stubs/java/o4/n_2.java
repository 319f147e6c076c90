// Stands in for an R8-merged static bag of androidx.compose.runtime (Jetpack Compose runtime): D is invalidApplier, E mutableFloatStateOf, F mutableLongStateOf, A a view's pooling listeners;
// a holds material-icons' search icon once built (an ImageVector).
package o4;

public final class n_2 {
    public static m0.f_2 a;

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Q.d0_2 E(float value) {
        return new Q.d0_2(value);
    }

    public static Q.V0_2 F(long value) {
        return new Q.V0_2(value);
    }

    private static final java.util.WeakHashMap<android.view.View, Listeners> listeners = new java.util.WeakHashMap<>();

    /** The view's pooling container listener holder (androidx.customview.poolingcontainer): a its listeners. */
    public static Listeners A(android.view.View view) {
        return listeners.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
