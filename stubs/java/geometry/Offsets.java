// Stands in for androidx.compose.ui.geometry's Offset(x, y) (Jetpack Compose UI) under an invented name; hands on to h0.c_2.of.
package geometry;

public final class Offsets {
    public static long of(float x, float y) {
        return h0.c_2.of(x, y);
    }
}
