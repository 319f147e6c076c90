// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (renamed alias) with the
// obfuscated members the generated code calls, each handed on to the served member.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends app.serialization.encoding.CompositeDecoder, codec.StructureDecoder {
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int T(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long M(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String C(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean G(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object c0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object a0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
