// Stand-in name for kotlinx.serialization.encoding.Decoder (obfuscated): c() = beginStructure, J() = decodeInt.
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends Decoder {
    @Override
    default a_2 c(SerialDescriptor descriptor) {
        return Adapters.compositeDecoder(beginStructure(descriptor));
    }

    default int J() {
        return decodeInt();
    }
}
