// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (Jetpack Compose UI) under its obfuscated name: width, miter, cap, join, path effect, with its defaults mask.
package k0;

public final class l_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
