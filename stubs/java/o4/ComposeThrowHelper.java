// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package o4;

public final class ComposeThrowHelper {
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(value) */
    public static Q.d0_2 mutableFloatOf(float value) {
        return new Q.d0_2(value);
    }
}
