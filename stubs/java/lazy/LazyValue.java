// Stands in for kotlin's lazy {} (SynchronizedLazyImpl) under this name; lang.LazyValue does the work.
package lazy;

public class LazyValue extends lang.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
