// Stand-in name for kotlinx.serialization.encoding.Decoder (renamed alias): c() = beginStructure.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return M6.Adapters.compositeDecoder(beginStructure(descriptor));
    }
}
