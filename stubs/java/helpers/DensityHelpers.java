// Stands in for androidx.compose.ui.res's painterResource (Jetpack Compose UI) under an invented name; hands on to V0.d_2.D0.
package helpers;

public final class DensityHelpers {
    public static l0.b_2 loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return V0.d_2.D0(id, composer);
    }
}
