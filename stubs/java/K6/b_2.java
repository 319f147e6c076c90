// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a()=descriptor,
// b()=serialize, c()=deserialize. Each side hands on to the other, so a serializer written with
// either set of names passes as both.
package K6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    default L6.g_2 a() {
        return M6.Adapters.descriptor(getDescriptor());
    }

    default void b(M6.d_2 encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }

    default Object c(M6.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(M6.Adapters.encoder(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) c(M6.Adapters.decoder(decoder));
    }
}
