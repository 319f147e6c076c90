// Stands in for androidx.compose.ui.unit's em (fraction) and sp (dpSize) builders (Jetpack Compose UI) under an invented name; hands on to V0.d_2.s0 and v0.
package units;

public final class DensityHelpers {
    public static long fraction(double value) {
        return V0.d_2.s0(value);
    }

    public static long dpSize(int value) {
        return V0.d_2.v0(value);
    }
}
