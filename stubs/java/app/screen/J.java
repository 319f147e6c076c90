// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (Jetpack Compose foundation) under an obfuscated name: the cell sizes and positions.
package app.screen;

public final class J {
    public final int[] a;
    public final int[] b;

    public J(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
