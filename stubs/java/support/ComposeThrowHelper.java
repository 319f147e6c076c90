// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in (floatState: mutableFloatStateOf).
package support;

public final class ComposeThrowHelper {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(value) */
    public static runtime.FloatState floatState(float value) {
        return new Q.d0_2(value);
    }
}
