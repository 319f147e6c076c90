// Stands in for androidx.compose.animation.core's VisibilityThresholdsKt map (Compose animation) under an invented name: nothing animates, so it holds none.
package animspec;

public final class ThresholdTable {
    public static final java.util.Map entries = java.util.Collections.emptyMap();
}
