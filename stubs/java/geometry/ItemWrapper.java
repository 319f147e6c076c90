// Stands in for androidx.compose.ui.unit.IntOffset (Jetpack Compose UI), boxed, under the name the decompiled code uses: a packed long (value, also read as packed).
package geometry;

public final class ItemWrapper {
    public final long value;
    public final long packed;

    public ItemWrapper(long value) {
        this.value = value;
        this.packed = value;
    }
}
