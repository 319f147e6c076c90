// Stands in for androidx.compose.ui.unit's sp and em (Jetpack Compose UI) under an invented name; hands on to V0.d_2.
package layout;

public final class DensityHelpers {
    public static long sp(int value) {
        return V0.d_2.v0(value);
    }

    public static long em(double value) {
        return V0.d_2.s0(value);
    }
}
