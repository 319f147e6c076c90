// Stands in for androidx.compose.ui.unit.IntOffset (Jetpack Compose UI), boxed, under the name the decompiled code uses: a packed long (app.geometry.ItemWrapper's; also read as packed).
package geometry;

public final class ItemWrapper extends app.geometry.ItemWrapper {
    public final long value;
    public final long packed;

    public ItemWrapper(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }
}
