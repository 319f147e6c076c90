// Stands in for kotlin.SynchronizedLazyImpl (Z5.l_2, new l_2(initializer)); hands on to kotlin.LazyKt.lazy.
package Z5;

public final class l_2 implements e_2, Lazy {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Modes but SYNCHRONIZED skip locking, unlike SynchronizedLazyImpl, which always locks.
     */
    public l_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
