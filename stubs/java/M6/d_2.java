// Stand-in name for kotlinx.serialization.encoding.Encoder (obfuscated): c() = beginStructure, E() = encodeInt.
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default b_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void E(int value) {
        encodeInt(value);
    }
}
