// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI) under its obfuscated name: c is the size (a packed h0.f_2); l is drawPath, which draws nothing here (the stand-in has no renderer).
package k0;

public interface g_2 {
    long c();

    /** toPx of a Dp: the stand-in draws at density 1. */
    default float G(float dp) {
        return dp;
    }

    static void l(g_2 scope, graphics.canvas.G_2 path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its defaults mask: draws nothing here. */
    static void J(g_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with its defaults mask: draws nothing here. */
    static void v(g_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode) with its defaults mask: draws nothing here. */
    static void y(g_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
