// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Jetpack Compose UI) under an obfuscated name: b alpha,
// s transformOrigin, t and w translationX and Y, i and j scaleX and Y, e clip; it keeps what it is told, as layers show nothing here.
package graphics.canvas;

public class M_2 implements i0.z_2 {
    public float alpha = 1f, translationX, translationY, scaleX = 1f, scaleY = 1f;
    public long transformOrigin;
    public boolean clip;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void s(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void t(float translationX) {
        this.translationX = translationX;
    }

    public void w(float translationY) {
        this.translationY = translationY;
    }

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
