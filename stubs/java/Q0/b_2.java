// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose UI) under its obfuscated name: G dp to px, Y dp to whole px, y0 px to dp.
package Q0;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.DensityScale, unit.DensityValue {
    default float G(float dp) {
        return dp * getDensity();
    }

    default int Y(float dp) {
        return Math.round(G(dp));
    }

    default float y0(float px) {
        return px / getDensity();
    }
}
