// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (renamed alias):
// encodeString = encodeStringElement, endComposite = endStructure.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both defaults forward to the real CompositeEncoder members, so writes behave as in
 * kotlinx.serialization.
 */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void endComposite(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
