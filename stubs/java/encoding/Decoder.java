// Stand-in name for kotlinx.serialization.encoding.Decoder (renamed alias): c() = beginStructure.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends app.serialization.encoding.Decoder, codec.ValueDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
