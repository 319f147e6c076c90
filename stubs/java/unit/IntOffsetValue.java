// Stands in for androidx.compose.ui.unit.IntOffset (Jetpack Compose UI) boxed, under an invented name: x in the high 32 bits, y in the low.
package unit;

public final class IntOffsetValue {
    /** The companion's only read value (IntOffset.Zero's packed form). */
    public static final int DEFAULT_VALUE = 0;

    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
