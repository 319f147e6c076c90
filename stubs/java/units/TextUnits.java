// Stands in for androidx.compose.ui.unit's sp (Jetpack Compose UI) under an invented name; hands on to V0.d_2.v0.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return V0.d_2.v0(value);
    }
}
