// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed alias): the
// members keep their real names but take the renamed encoder and decoder types.
package app.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, K6.KSerializer {
    @Override
    app.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(app.serialization.encoding.Encoder encoder, Object value);

    Object deserialize(app.serialization.encoding.Decoder decoder);

    @Override
    app.serialization.KSerializer[] childSerializers();

    @Override
    default app.serialization.KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        // Unlike the library interface, which takes the library Encoder directly, this default
        // passes it through M6.Adapters and casts it to the renamed Encoder for the abstract
        // overload.
        serialize((app.serialization.encoding.Encoder) M6.Adapters.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        // The same holds for decoding: the library Decoder goes through M6.Adapters and a cast to
        // the renamed Decoder.
        return deserialize((app.serialization.encoding.Decoder) M6.Adapters.decoder(decoder));
    }
}
