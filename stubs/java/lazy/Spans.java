// Stands in for androidx.compose.foundation.lazy.grid's LazyGridItemSpanScope.maxLineSpan (Jetpack Compose foundation) under an invented name: a span over the whole line.
package lazy;

public final class Spans {
    public static final int full = Integer.MAX_VALUE;
}
