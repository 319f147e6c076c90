/*
 * Encodes and decodes RefreshTokenPayload as a structure with a single required string element,
 * refresh_token; the instance and its descriptor are created once in the static block. deserialize
 * reads elements until the decoder reports the end. It then passes the seen flag and the value to
 * RefreshTokenPayload, whose constructor rejects input without the token.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshTokenPayloadSerializer implements GeneratedSerializer {
    public static final RefreshTokenPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshTokenPayload payload = (RefreshTokenPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The token goes out under the element name refresh_token from the descriptor, not under
        // the field name.
        output.encodeStringElement(desc, 0, payload.refreshToken);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String refreshToken = null;
        int reading = 1;

        do {
            // decodeElementIndex returns -1 once the structure is exhausted; any index other than
            // 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    refreshToken = input.decodeStringElement(desc, 0);
                    // Plain assignment is enough because 1 is the only bit. A second occurrence
                    // sets it again and replaces the token.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new RefreshTokenPayload(seen, refreshToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        RefreshTokenPayloadSerializer serializer = new RefreshTokenPayloadSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.RefreshTokenPayload", serializer, 1);
        // false marks the token required, and its position gives the index 0 used by serialize and
        // deserialize.
        generated.addElement("refresh_token", false);
        descriptor = generated;
    }
}
