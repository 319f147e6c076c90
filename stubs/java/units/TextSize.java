// Stands in for androidx.compose.ui.unit.TextUnit (Jetpack Compose UI), boxed, under an invented name: the packed sp or em value, equal by value.
package units;

public final class TextSize {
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
}
