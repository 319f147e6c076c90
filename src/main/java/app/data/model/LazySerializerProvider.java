/*
 * Function0 singleton whose invoke returns OrderStatusSerializer.INSTANCE, for use as a lazy
 * serializer initializer.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazySerializerProvider extends Lambda implements Function0 {
    public static final LazySerializerProvider INSTANCE = new LazySerializerProvider(0);

    public LazySerializerProvider(int i) {
        // Arity 0, since Function0 takes no arguments.
        super(i);
    }

    @Override
    public final Object invoke() {
        return OrderStatusSerializer.INSTANCE;
    }
}
