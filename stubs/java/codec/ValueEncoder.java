// Stand-in name for kotlinx.serialization.encoding.Encoder (renamed alias): beginComposite = beginStructure.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    default StructureEncoder beginComposite(SerialDescriptor descriptor) {
        return M6.Adapters.compositeEncoder(beginStructure(descriptor));
    }
}
