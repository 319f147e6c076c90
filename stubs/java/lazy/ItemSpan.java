// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack Compose foundation), boxed, under an invented name: the packed span.
package lazy;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
