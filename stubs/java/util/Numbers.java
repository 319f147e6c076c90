// Stands in for kotlin.ranges' coerceAtMost and androidx.compose.ui.geometry's Size(width, height) (Kotlin stdlib, Jetpack Compose UI) under an invented name.
package util;

public final class Numbers {
    public static <T extends Comparable<? super T>> T bound(T value, T maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
