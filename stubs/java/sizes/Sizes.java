// Stands in for androidx.compose.ui.geometry.Size's height (Jetpack Compose UI) under an invented name; hands on to h0.f_2.
package sizes;

public final class Sizes {
    public static float height(long size) {
        return h0.f_2.b(size);
    }
}
