// Stand-in name for kotlinx.serialization.encoding.Encoder (renamed alias); beginStructure gives the
// same alias of the composite.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
