// Stands in for androidx.compose.ui.geometry.Size (Jetpack Compose UI) under its obfuscated name: a packed long of two floats (width high, height low); d reads the width, b the height, c the smaller of them; a the boxed size's packed value.
package h0;

public final class f_2 {
    /** The boxed size's packed value. */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
