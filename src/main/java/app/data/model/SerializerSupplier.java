/*
 * A no-argument function object whose invoke returns the shared ChatSessionTypeSerializer
 * instance; INSTANCE is created with arity 0 to match Function0.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SerializerSupplier extends Lambda implements Function0 {
    public static final SerializerSupplier INSTANCE = new SerializerSupplier(0);

    public SerializerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ChatSessionTypeSerializer.INSTANCE;
    }
}
