// Stand-in name for kotlinx.serialization.encoding.Encoder (renamed alias): c() = beginStructure.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends app.serialization.encoding.Encoder, codec.ValueEncoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
