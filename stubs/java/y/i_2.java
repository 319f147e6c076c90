// Stands in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation) under its obfuscated name: I0 = items(count, key, contentType, itemContent).
package y;

public interface i_2 {
    default void I0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
