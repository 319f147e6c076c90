// Stands in for coil.decode.DecodeResult (Coil 2, AAR only).
package O3;

public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
