// Stand-in name for kotlinx.serialization.encoding.Encoder (renamed alias): c() = beginStructure.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return M6.Adapters.compositeEncoder(beginStructure(descriptor));
    }
}
