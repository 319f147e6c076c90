// Stands in for androidx.compose.ui.geometry.Offset (Jetpack Compose UI) under its obfuscated name: a packed long of two floats (x high, y low); d reads x (the field d is Unspecified), e reads y, b is Zero.
package h0;

public final class c_2 {
    public static final long b = 0L;
    /** Unspecified: both halves NaN. */
    public static final long d = 0x7FC000007FC00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus: the two offsets added. */
    public static long g(long offset, long other) {
        return of(d(offset) + d(other), e(offset) + e(other));
    }
}
