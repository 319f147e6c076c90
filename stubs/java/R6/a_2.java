// Stand-in for kotlinx.serialization.protobuf.ProtoBuf (obfuscated BinaryFormat): b = ProtoBuf.Default,
// a(deserializer, bytes) = decodeFromByteArray, b(serializer, value) = encodeToByteArray.
package R6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

/**
 * Hands decoding and encoding straight to the wrapped ProtoBuf format.
 */
public class a_2 {
    public static final a_2 b = new a_2(ProtoBuf.Default);
    public final ProtoBuf format;

    public a_2(ProtoBuf format) {
        this.format = format;
    }

    public final Object a(DeserializationStrategy deserializer, byte[] bytes) {
        return format.decodeFromByteArray(deserializer, bytes);
    }

    public final byte[] b(SerializationStrategy serializer, Object value) {
        return format.encodeToByteArray(serializer, value);
    }
}
