// Stands in for kotlin.ranges' coerceAtMost (kotlin-stdlib) under an invented name; hands on to it.
package checks;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
