// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Jetpack Compose UI) under its obfuscated name: c the size, e0 the center, b the draw context.
package k0;

public final class c_2 implements g_2 {
    public final b_2 b = new b_2();

    @Override
    public long c() {
        return b.b();
    }

    public long e0() {
        return h0.c_2.of(h0.f_2.d(c()) / 2, h0.f_2.b(c()) / 2);
    }
}
