// Stands in for androidx.compose.ui.geometry.Offset (Jetpack Compose UI), boxed, under an invented name: x and y packed as two floats' bits.
package h0;

public final class ItemWrapper {
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;

    public ItemWrapper(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
