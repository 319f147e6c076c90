// Stands in for androidx.glance.unit.FixedColorProvider (Jetpack Glance) under an invented name: one colour, day and night.
package colors;

public final class FixedColorSource implements ColorSource {
    public final long color;

    public FixedColorSource(long color) {
        this.color = color;
    }

    public boolean equals(Object other) {
        return other instanceof FixedColorSource && ((FixedColorSource) other).color == color;
    }

    public int hashCode() {
        return Long.hashCode(color);
    }
}
