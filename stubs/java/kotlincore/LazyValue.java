// Stands in for kotlin's lazy {} (SynchronizedLazyImpl) under this name; lazy.LazyValue does the work.
package kotlincore;

public final class LazyValue extends lazy.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
