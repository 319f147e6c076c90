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
    }
}
