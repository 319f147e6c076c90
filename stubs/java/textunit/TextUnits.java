// Stands in for androidx.compose.ui.unit's em (Jetpack Compose UI) under an invented name; hands on to V0.d_2.s0.
package textunit;

public final class TextUnits {
    public static long em(double value) {
        return V0.d_2.s0(value);
    }
}
