/*
 * Encodes and decodes LogoutPayload as a one-element structure whose only element, reason, is
 * declared optional. serialize may omit reason and deserialize accepts input without it.
 * LogoutPayload's seen constructor then falls back to 0, so an empty structure and reason 0 decode
 * to equal payloads. Unlike the other payload serializers, nothing on this path checks for a
 * missing element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LogoutPayloadSerializer implements GeneratedSerializer {
    public static final LogoutPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LogoutPayload payload = (LogoutPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // reason is optional and left out while it holds the default 0
        if (output.shouldEncodeElementDefault(desc, 0) || payload.reason != 0) {
            // Reached when the format asks for defaults or reason is not 0. Reason 7 is therefore
            // always written, and reason 0 only on that request.
            output.encodeIntElement(desc, 0, payload.reason);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // If the input has no reason element, seen stays 0 and reason keeps its initial 0, so the
        // constructor receives (0, 0).
        int seen = 0;
        int reason = 0;
        int reading = 1;

        // Repeats until -1 marks the end of the structure; any index other than 0 throws
        // UnknownFieldException.
        do {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seen |= 1;
                    reason = input.decodeIntElement(desc, 0);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new LogoutPayload(seen, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        LogoutPayloadSerializer serializer = new LogoutPayloadSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.LogoutPayload", serializer, 1);
        // true marks reason optional, which is what lets input without it decode.
        generated.addElement("reason", true);
        descriptor = generated;
    }
}
