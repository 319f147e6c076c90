// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed alias): the
// members keep their real names but take the renamed encoder and decoder types.
package serialgen;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer, K6.KSerializer {
    @Override
    schema.TypeDescriptor getDescriptor();

    void serialize(codec.ValueEncoder encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    @Override
    serial.ValueSerializer[] childSerializers();

    @Override
    default serial.ValueSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((codec.ValueEncoder) M6.Adapters.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((codec.ValueDecoder) M6.Adapters.decoder(decoder));
    }
}
