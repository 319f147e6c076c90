// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under its obfuscated name; z.n_2 implements it. d is item(key, span, content) with its defaults mask.
package app.screen;

public interface H_2 {
    static void d(H_2 scope, Object key, Object span, Object content, int mask) {
        ((z.n_2) scope).H0((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }
}
