// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under its obfuscated name: I0 = items(count, key, contentType, itemContent), H0 = item(key, span, contentType, content).
package z;

public interface n_2 {
    void I0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    void H0(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content);
}
