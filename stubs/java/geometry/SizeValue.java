// Stands in for androidx.compose.ui.geometry.Size (Jetpack Compose UI), boxed, under an invented name: width and height packed as two floats' bits.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
