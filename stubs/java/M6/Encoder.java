// Stand-in name for kotlinx.serialization.encoding.Encoder (obfuscated alias).
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends encoding.Encoder {
    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return Adapters.compositeEncoder(beginStructure(descriptor));
    }
}
