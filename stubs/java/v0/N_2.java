// Stands in for androidx.compose.ui.layout.MeasureResult (Jetpack Compose UI) under its obfuscated name: the measured size and the block that places the children.
package v0;

public final class N_2 {
    public final int width;
    public final int height;
    public final l6.c_2 placementBlock;

    public N_2(int width, int height, l6.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
