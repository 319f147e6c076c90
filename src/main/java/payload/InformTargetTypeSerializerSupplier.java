/*
 * A zero-argument function object whose invoke returns the shared InformTargetTypeSerializer, so
 * code that expects a Function0 can get the serializer on demand. instance and INSTANCE are the
 * same object.
 */
package payload;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InformTargetTypeSerializerSupplier extends Lambda implements Function0 {
    public static final InformTargetTypeSerializerSupplier instance = new InformTargetTypeSerializerSupplier(0);

    public InformTargetTypeSerializerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return InformTargetTypeSerializer.instance;
    }
    public static final InformTargetTypeSerializerSupplier INSTANCE = instance;
}
