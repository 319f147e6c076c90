// Stand-in helper for kotlinx.serialization: a served KSerializer seen under the obfuscated K6.b_2.
package K6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements b_2 {
    public final kotlinx.serialization.KSerializer real;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    public static b_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new SerializerAdapter(serializer);
    }

    /** The same serializers, each seen as b_2 (a null slot stays null). */
    public static b_2[] of(kotlinx.serialization.KSerializer[] serializers) {
        b_2[] all = new b_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            all[i] = serializers[i] == null ? null : of(serializers[i]);
        }
        return all;
    }

    public L6.g_2 a() {
        return M6.Adapters.descriptor(real.getDescriptor());
    }

    public void b(M6.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object c(M6.c_2 decoder) {
        return real.deserialize(decoder);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
