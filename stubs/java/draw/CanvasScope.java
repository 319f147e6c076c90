// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI) under an invented name: its size, dp to px, and drawRect, which draws nothing here (the stand-in has no renderer).
package draw;

public interface CanvasScope {
    long size();

    float toPx(float dp);

    static void drawRect(CanvasScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
