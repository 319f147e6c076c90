// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (obfuscated alias): the
// members come under their real names or as letters (a = descriptor, b = serialize,
// c = deserialize, d = childSerializers, e = typeParametersSerializers), both taking the
// obfuscated encoder and decoder types; each side hands on to the other.
package N6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, K6.KSerializer {
    default L6.SerialDescriptor a() {
        return getDescriptor();
    }

    default void b(M6.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object c(M6.Decoder decoder) {
        return deserialize(decoder);
    }

    default K6.KSerializer[] d() {
        return childSerializers();
    }

    default K6.KSerializer[] e() {
        return W_2.b;
    }

    @Override
    default L6.SerialDescriptor getDescriptor() {
        return a();
    }

    default void serialize(M6.Encoder encoder, Object value) {
        b(encoder, value);
    }

    default Object deserialize(M6.Decoder decoder) {
        return c(decoder);
    }

    @Override
    default K6.KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default K6.KSerializer[] typeParametersSerializers() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((M6.Encoder) M6.Adapters.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((M6.Decoder) M6.Adapters.decoder(decoder));
    }
}
