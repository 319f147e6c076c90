// Stands in for kotlin's lazy {} (SynchronizedLazyImpl) under an invented name (a link of the lang.LazyValue chain).
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue extends lang.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
