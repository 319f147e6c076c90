// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated); a = the instance. It
// hands the served decoder on, since the served serializer needs Json's own.
package O6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class C_2 implements K6.b_2 {
    public static final C_2 a = new C_2();

    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((A_2) value).a);
    }

    public Object deserialize(Decoder decoder) {
        return new A_2((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
