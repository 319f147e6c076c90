// Stands in for androidx.compose.ui.graphics.AndroidPath (Jetpack Compose UI) under its obfuscated name: a is the android.graphics.Path, c moveTo, b lineTo.
package i0;

public class h_2 implements graphics.canvas.G_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
