// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack Compose foundation): the packed span a.
package z;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        a = packedValue;
    }
}
