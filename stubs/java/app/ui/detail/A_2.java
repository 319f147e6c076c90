// Stands in for the LazyListScope implementation (Jetpack Compose foundation) under its obfuscated name: the scope a lazy list hands its content; b = item(key, content) with its defaults mask.
package app.ui.detail;

import kotlin.jvm.functions.Function3;

public class A_2 extends androidx.compose.foundation.lazy.LazyListScope implements y.i_2, ListScope {
    public static void b(A_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
