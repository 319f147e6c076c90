// Stand-in name for kotlinx.serialization.json.Json (renamed; O6.c_2 is the instance).
package json;

import kotlinx.serialization.SerializationStrategy;

public abstract class JsonCodec {
    public abstract String encodeToString(SerializationStrategy serializer, Object value);
}
