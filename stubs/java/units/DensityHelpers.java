// Stands in for androidx.compose.ui.unit's em (fraction) and sp (dpSize) builders (Jetpack Compose UI) and painterResource (painterFor) under an invented name; hands on to V0.d_2.s0, v0 and D0.
package units;

public final class DensityHelpers {
    public static long fraction(double value) {
        return V0.d_2.s0(value);
    }

    public static long dpSize(int value) {
        return V0.d_2.v0(value);
    }

    /** painterResource(id) */
    public static painter.PainterValue painterFor(int id, androidx.compose.runtime.Composer composer) {
        return (painter.PainterValue) V0.d_2.D0(id, composer);
    }
}
