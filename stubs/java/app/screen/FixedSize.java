// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Jetpack Compose foundation) under an invented name: cells at least a wide (z.b_2).
package app.screen;

public final class FixedSize extends z.b_2 {
    public FixedSize(float minSize) {
        super(minSize);
    }
}
