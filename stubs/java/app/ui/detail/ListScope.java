// Stands in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation) under another name the decompiled code uses (A_2 implements it); item = item(key, content) with its defaults mask.
package app.ui.detail;

import kotlin.jvm.functions.Function3;

public interface ListScope {
    static void item(ListScope scope, Object key, Function3 content, int mask) {
        A_2.b((A_2) scope, key, content, mask);
    }
}
