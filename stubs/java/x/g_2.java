// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal's members (Jetpack Compose foundation) under an obfuscated
// name: a the spacing (dp), c places the sizes one after another from the start with that spacing.
package x;

public interface g_2 {
    default float a() {
        return 0f;
    }

    default void c(Q0.b_2 density, int totalSize, int[] sizes, Q0.l_2 layoutDirection, int[] outPositions) {
        int position = 0;
        int gap = density.Y(a());
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
