// Stand-in name for kotlinx.serialization.protobuf.ProtoBuf (renamed alias of R6.a_2): INSTANCE =
// ProtoBuf.Default.
package formats;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class BinaryCodec extends R6.a_2 {
    /**
     * Wraps ProtoBuf.Default rather than being that object.
     */
    public static final BinaryCodec INSTANCE = new BinaryCodec();

    private BinaryCodec() {
        super(ProtoBuf.Default);
    }

    public Object decodeFromByteArray(DeserializationStrategy deserializer, byte[] bytes) {
        return a(deserializer, bytes);
    }
}
