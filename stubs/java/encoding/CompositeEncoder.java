// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (renamed alias) with the
// obfuscated members the generated code calls, each handed on to the served member.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends app.serialization.encoding.CompositeEncoder, codec.StructureEncoder {
    default void x(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement as the decompiled code calls it, index first. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement as the decompiled code calls it, index first. */
    default void encodeLongElement(int index, long value, SerialDescriptor descriptor) {
        encodeLongElement(descriptor, index, value);
    }

    default void e0(int index, long value, SerialDescriptor descriptor) {
        encodeLongElement(descriptor, index, value);
    }

    default void z(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void b0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void S(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the formats answer it from their configuration alone. */
    default boolean i(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
