// Stands in for the LazyGridScope implementation (Jetpack Compose foundation) under its obfuscated name: I0 = items(count, key, contentType, itemContent), H0 = item(key, span, contentType, content); the items are kept as a lazy list's are, and a grid composes every one.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class n_2 extends androidx.compose.foundation.lazy.LazyListScope implements app.screen.H_2 {
    public void I0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType != null ? contentType : (Function1) index -> null, (Function4) itemContent);
    }

    public void H0(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }
}
