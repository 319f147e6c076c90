// Stands in for androidx.compose.ui.unit.IntOffset (Jetpack Compose UI), boxed, under an invented name: a packed long; geometry.ItemWrapper extends it.
package app.geometry;

public class ItemWrapper {
    public final long packedValue;

    public ItemWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
