// Stands in for kotlin.SynchronizedLazyImpl (Z5.l_2): hands on to kotlin.LazyKt.lazy(initializer).
package Z5;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class l_2 implements e_2 {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
