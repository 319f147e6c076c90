// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (Jetpack Compose UI) under its obfuscated name: paints an image bitmap.
package l0;

public class a_2 extends b_2 {
    public final i0.e_2 a;

    public a_2(i0.e_2 image) {
        this.a = image;
    }

    @Override
    public String toString() {
        return "bitmap=" + a.a.getWidth() + "x" + a.a.getHeight();
    }
}
