// Stands in for androidx.compose.ui.unit's sp (Jetpack Compose UI) and em under an invented name; hands on to V0.d_2.v0 and s0.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return V0.d_2.v0(value);
    }

    public static long em(double value) {
        return V0.d_2.s0(value);
    }
}
