/*
 * Encodes and decodes ReportPayload as a structure with one required element, list. The serializer
 * at ReportPayload.listSerializers[0] is used for encoding, decoding and childSerializers alike.
 * The static block creates the shared instance and descriptor. deserialize loops over element
 * indices, records whether list arrived, and lets the ReportPayload seen constructor reject input
 * without it.
 */
package payload;

import java.util.List;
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

public final class ReportPayloadSerializer implements GeneratedSerializer {
    public static final ReportPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportPayload payload = (ReportPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ReportPayload.listSerializers[0], payload.list);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Takes the same shared array that serialize uses, so the list is read with the serializer
        // it was written with.
        KSerializer[] serializers = ReportPayload.listSerializers;
        List list = null;
        int seen = 0;
        int reading = 1;

        do {
            // Ends on -1, and any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier list is passed as the previous value; it is null on the first
                    // occurrence.
                    list = (List)input.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new ReportPayload(seen, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ReportPayload.listSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        ReportPayloadSerializer serializer = new ReportPayloadSerializer();
        instance = serializer;
        // Element count 1 matches the single addElement call, whose false marks list required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.ReportPayload", serializer, 1);
        generated.addElement("list", false);
        descriptor = generated;
    }
}
