// Stand-in for the descriptor builder lambda of kotlinx.serialization.SealedClassSerializer (K6.f_2 kind 1): the
// elements ("type", "value") and annotations of the served serializer's descriptor.
package K6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 extends Lambda implements Function1 {
    private final g_2 sealed;

    public f_2(g_2 sealed, int kind) {
        super(1);
        this.sealed = sealed;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor descriptor = sealed.serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            b.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        b.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
