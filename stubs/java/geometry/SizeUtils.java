// Stands in for androidx.compose.ui.geometry.Size's minDimension (Jetpack Compose UI) under an invented name: the shorter side of a packed size.
package geometry;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
