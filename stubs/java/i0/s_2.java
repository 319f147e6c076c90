// Stands in for androidx.compose.ui.graphics.Color (Jetpack Compose UI) under its obfuscated name: a boxed long (ARGB in the high 32 bits) and the Color constants.
package i0;

public class s_2 {
    public static final long b = argb(0xFF000000L);
    public static final long d = argb(0xFF888888L);
    public static final long e = argb(0xFFFFFFFFL);
    public static final long f = argb(0xFFFF0000L);
    public static final long g = argb(0xFF00FF00L);
    public static final long h = argb(0xFF0000FFL);
    public static final long i = argb(0xFFFFFF00L);
    public static final long j = argb(0xFF00FFFFL);
    public static final long k = argb(0x00000000L);
    /** Stability flags of the class. */
    public static final int m = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    static long argb(long argb) {
        return argb << 32;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** toString */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    /** equals */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
