/*
 * Caches the first non-null result of a one-argument function, using double-checked locking on a
 * volatile field.
 */
package app.device;

import l6.c_2;

public final class LazyValue {
    public final kotlin.jvm.functions.Function1 initializer;
    public volatile Object value;

    public LazyValue(DeviceInfoProvider deviceInfoProvider) {
        // The provider must implement Function1; otherwise construction fails with a
        // ClassCastException.
        this.initializer = (kotlin.jvm.functions.Function1) deviceInfoProvider;
    }

    // Computes once under the lock; a null result is not cached.
    public final Object get(Object argument) {
        Object result = this.value;
        if (result == null) {
            synchronized (this) {
                result = this.value;
                if (result == null) {
                    // The argument matters only until a non-null value is stored, and later calls
                    // ignore it. A null result makes the next call run the initializer again.
                    result = this.initializer.invoke(argument);
                    if (result != null) {
                        this.value = result;
                    }
                }
            }
        }
        return result;
    }
}
