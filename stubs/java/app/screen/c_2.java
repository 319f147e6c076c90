// Stands in for androidx.compose.foundation.lazy.grid.GridCells (Jetpack Compose foundation) under an obfuscated name: a the cell
// sizes across the grid for the available size and the spacing (px).
package app.screen;

public interface c_2 {
    java.util.List a(Q0.b_2 density, int availableSize, int spacing);
}
