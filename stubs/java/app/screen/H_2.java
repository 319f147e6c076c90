// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under another obfuscated name: d = item(key, span, content) with its defaults mask (1 key, 2 span); i0 = its intervals.
package app.screen;

public interface H_2 {
    A.W_2 i0();

    static void d(H_2 scope, Object key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under its obfuscated name; z.n_2 implements it. d is item(key, span, content) with its defaults mask.
package app.screen;

public interface H_2 {
    static void d(H_2 scope, Object key, Object span, Object content, int mask) {
        ((z.n_2) scope).H0((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }
}
