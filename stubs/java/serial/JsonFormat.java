// Stand-in name for kotlinx.serialization.protobuf.ProtoBuf (renamed alias of R6.a_2): DEFAULT =
// ProtoBuf.Default, decode = decodeFromByteArray.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class JsonFormat extends R6.a_2 {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
        super(ProtoBuf.Default);
    }

    public Object decode(DeserializationStrategy deserializer, byte[] bytes) {
        return a(deserializer, bytes);
    }
}
