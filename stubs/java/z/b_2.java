// Stands in for androidx.compose.foundation.lazy.grid.GridCells (Jetpack Compose foundation) under its obfuscated name, built with its size a; nothing is laid out, so the cells only keep it.
package z;

public class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
