// Stand-in for kotlinx.serialization.internal.ObjectSerializer's descriptor builder lambda, which R8 merged here
// (kind 24): the descriptor gets the serializer's annotations.
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class F_2 extends Lambda implements Function1 {
    private final N6.w_2 serializer;

    public F_2(int kind, N6.w_2 serializer) {
        super(1);
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
