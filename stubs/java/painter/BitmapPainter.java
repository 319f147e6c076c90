// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (Jetpack Compose UI) under an invented name; l0.a_2 paints it.
package painter;

public final class BitmapPainter extends l0.a_2 {
    public BitmapPainter(i0.e_2 image) {
        super(image);
    }
}
