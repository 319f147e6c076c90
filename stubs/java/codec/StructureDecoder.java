// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (renamed alias):
// decodeString = decodeStringElement, endComposite = endStructure.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both defaults forward to the real CompositeDecoder members, so reads behave as in
 * kotlinx.serialization.
 */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void endComposite(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
