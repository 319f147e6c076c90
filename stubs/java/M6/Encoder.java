// Stand-in name for kotlinx.serialization.encoding.Encoder (obfuscated alias).
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
