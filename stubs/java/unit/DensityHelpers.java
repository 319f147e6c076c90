// Stands in for Jetpack Compose UI unit builders under an invented name: sp.
package unit;

public final class DensityHelpers {
    public static long sp(double value) {
        return V0.d_2.v0((float) value);
    }
}
