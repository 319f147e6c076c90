// Stands in for androidx.compose.ui.geometry.Rect (Jetpack Compose UI) under an invented name: h0.d_2 with its edges by their real names.
package h0;

public final class Rect extends d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
