// Stands in for androidx.compose.ui.geometry.Rect (Jetpack Compose UI) under its obfuscated name: left, top, right, bottom; e is Zero, c() the width, b() the height, a() the centre (a packed h0.c_2), f(offset) the rect moved by an offset.
package h0;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }

    /** center: the packed middle point. */
    public long a() {
        return h0.c_2.of((a + c) / 2, (b + d) / 2);
    }

    /** translate(offset): the rect moved by the packed offset. */
    public d_2 f(long offset) {
        float x = h0.c_2.d(offset);
        float y = h0.c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
