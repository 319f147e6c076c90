// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (obfuscated alias): the
// members keep their real names but take the obfuscated encoder and decoder types.
package N6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, K6.KSerializer {
    @Override
    L6.SerialDescriptor getDescriptor();

    void serialize(M6.Encoder encoder, Object value);

    Object deserialize(M6.Decoder decoder);

    @Override
    K6.KSerializer[] childSerializers();

    @Override
    default K6.KSerializer[] typeParametersSerializers() {
        return W_2.b;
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
