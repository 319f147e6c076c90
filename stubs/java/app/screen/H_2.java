// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under its obfuscated name; z.n_2 implements it. d is item(key, span, content) with its defaults mask;
// i0 = the item intervals that the grid's interval content (ContentScope) keeps; a scope that keeps none has none.
package app.screen;

public interface H_2 {
    default A.W_2 i0() {
        return new A.W_2();
    }

    static void d(H_2 scope, Object key, Object span, Object content, int mask) {
        ((z.n_2) scope).H0((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }
}
