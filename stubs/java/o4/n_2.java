// Stands in for an R8-merged static bag of androidx.compose.runtime (Jetpack Compose runtime): D is invalidApplier, E mutableFloatStateOf, F mutableLongStateOf.
package o4;

public final class n_2 {
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Q.d0_2 E(float value) {
        return new Q.d0_2(value);
    }

    public static Q.V0_2 F(long value) {
        return new Q.V0_2(value);
    }
}
