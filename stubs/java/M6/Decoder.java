// Stand-in name for kotlinx.serialization.encoding.Decoder (obfuscated alias).
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
