// Stands in for Jetpack Compose UI unit builders and painterResource under an invented name; hands on to V0.d_2.
package app.ui.density;

public final class DensityHelpers {
    public static long emOf(double value) {
        return V0.d_2.s0(value);
    }

    public static long toSp(int value) {
        return V0.d_2.v0(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return V0.d_2.D0(id, composer);
    }
}
