/*
 * Encodes and decodes PwdLoginPayload as a two-element string structure, username at index 0 and
 * password at index 1, both required. The static block creates the shared instance and its
 * descriptor. deserialize collects elements in the order the decoder yields them, records them in
 * a bitmask, and leaves the completeness check to PwdLoginPayload's seen constructor.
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

public final class PwdLoginPayloadSerializer implements GeneratedSerializer {
    public static final PwdLoginPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PwdLoginPayload payload = (PwdLoginPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written in index order; the format takes each element's name from the descriptor.
        output.encodeStringElement(desc, 0, payload.username);
        output.encodeStringElement(desc, 1, payload.password);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen ends as 3 when both elements arrive, 1 or 2 when one is missing, and 0 for an empty
        // structure.
        int seen = 0;
        String username = null;
        String password = null;
        int reading = 1;

        // The loop ends on -1, and any index other than 0 or 1 throws UnknownFieldException.
        do {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    username = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new PwdLoginPayload(seen, username, password);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        PwdLoginPayloadSerializer serializer = new PwdLoginPayloadSerializer();
        instance = serializer;
        // Count 2 matches the two addElement calls, and their order fixes the indices 0 and 1 used
        // above.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.PwdLoginPayload", serializer, 2);
        generated.addElement("username", false);
        generated.addElement("password", false);
        descriptor = generated;
    }
}
