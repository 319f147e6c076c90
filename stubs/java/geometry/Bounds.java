// Stands in for androidx.compose.ui.geometry.Rect (Jetpack Compose UI) under a second invented name; h0.d_2 holds the edges.
package geometry;

public final class Bounds extends h0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
