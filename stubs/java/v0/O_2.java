// Stands in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose UI) under its obfuscated name: d0 = layout(width, height, alignmentLines, placementBlock).
package v0;

public interface O_2 extends r_2 {
    Q0.l_2 getLayoutDirection();

    default N_2 d0(int width, int height, java.util.Map alignmentLines, l6.c_2 placementBlock) {
        return new N_2(width, height, placementBlock);
    }
}
