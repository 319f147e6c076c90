// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI) under an invented name (C0.w_2 extends it): drawCircle draws
// nothing here, and the size is zero.
package drawing;

public interface DrawScope extends androidx.compose.ui.draw.DrawScope {
    default long getSize() {
        return 0L;
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int blendMode, int mask) {
    }
}
