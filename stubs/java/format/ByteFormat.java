// Stand-in name for kotlinx.serialization.protobuf.ProtoBuf (renamed alias of R6.a_2): Default =
// ProtoBuf.Default.
package format;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class ByteFormat extends R6.a_2 {
    /**
     * Wraps ProtoBuf.Default rather than being that object.
     */
    public static final ByteFormat Default = new ByteFormat();

    private ByteFormat() {
        super(ProtoBuf.Default);
    }

    public Object decodeFromByteArray(DeserializationStrategy deserializer, byte[] bytes) {
        return a(deserializer, bytes);
    }
}
