// Stand-in name for kotlinx.serialization.encoding.Decoder (renamed alias); beginStructure gives
// the same alias of the composite.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
