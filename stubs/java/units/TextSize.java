// Stands in for androidx.compose.ui.unit.TextUnit (Jetpack Compose UI), boxed, under an invented name: the packed sp or em value, equal by value.
package units;

public final class TextSize {
    /** TextUnit.Unspecified */
    public static final long unspecified = 0L;
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSize && ((TextSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextUnit(" + packedValue + ")";
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** The value without its unit (sp or em). */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
