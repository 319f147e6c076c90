// Stand-in name for kotlinx.serialization.encoding.Decoder (renamed alias); beginStructure gives the
// same alias of the composite.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
