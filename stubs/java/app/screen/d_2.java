// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack Compose foundation) under its obfuscated name: a = the packed span.
package app.screen;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
