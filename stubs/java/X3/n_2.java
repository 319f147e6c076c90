// Stands in for coil.request.Options (Coil 2, AAR only): a context, b config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, l parameters (none unless set).
package X3;

public final class n_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final Y3.g_2 d;
    public final Y3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public o_2 l = new o_2(new java.util.LinkedHashMap<>());

    public n_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, Y3.g_2 size,
            Y3.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }

    public android.content.Context getContext() {
        return a;
    }

    public Y3.g_2 getSize() {
        return d;
    }

    public Y3.f_2 getScale() {
        return e;
    }
}
