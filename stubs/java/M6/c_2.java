// Stand-in name for kotlinx.serialization.encoding.Decoder (obfuscated): c() = beginStructure, J() = decodeInt.
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default a_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default int J() {
        return decodeInt();
    }
}
