// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed alias): the
// members keep their real names but take the renamed encoder and decoder types.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, K6.KSerializer {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default serialization.KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.Encoder) M6.Adapters.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) M6.Adapters.decoder(decoder));
    }
}
