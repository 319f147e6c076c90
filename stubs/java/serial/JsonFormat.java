<<<<<<< HEAD
// Stands in for kotlinx.serialization.json.Json under this name: DEFAULT = Json.Default, decode = decodeFromString of UTF-8 bytes.
package serial;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> deserializer, byte[] bytes) {
        return json.decodeFromString(deserializer, new String(bytes, StandardCharsets.UTF_8));
=======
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
>>>>>>> main
    }
}
