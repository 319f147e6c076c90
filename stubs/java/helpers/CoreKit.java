// Stands in for androidx.compose.foundation.lazy.grid's GridItemSpan(span) (Jetpack Compose foundation) under an invented name: the span as a long.
package helpers;

public final class CoreKit {
    public static long packSpan(int span) {
        return span;
    }
}
