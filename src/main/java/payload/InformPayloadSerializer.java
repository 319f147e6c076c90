/*
 * Encodes and decodes InformPayload as a three-element structure described by the static
 * descriptor: target_type through InformTargetTypeSerializer, target_id as a long and content as a
 * string. The static block builds the single instance and its descriptor once. Indices 0, 1 and 2
 * in serialize, deserialize and childSerializers must follow the order of the addElement calls.
 * deserialize gathers elements in whatever order the decoder yields them, records each in a
 * bitmask, and leaves the missing-element check to the InformPayload constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InformPayloadSerializer implements GeneratedSerializer {
    public static final InformPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InformPayload payload = (InformPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Each write names its index, so the format takes the element name from the descriptor
        // rather than from the field.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, InformTargetTypeSerializer.instance, payload.targetType);
        output.encodeLongElement(desc, 1, payload.targetId);
        output.encodeStringElement(desc, 2, payload.content);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gathers one bit per decoded element (1, 2, 4), so a complete input leaves it at 7.
        int seen = 0;
        long targetId = 0L;
        String content = null;
        InformTargetType targetType = null;
        int reading = 1;

        // Repeats until decodeElementIndex returns -1 for the end of the structure. An index other
        // than 0, 1 or 2 throws UnknownFieldException.
        do {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current targetType is passed as the previous value; it is null unless
                    // the element already appeared.
                    targetType = (InformTargetType)input.decodeSerializableElement(desc, 0, InformTargetTypeSerializer.instance, targetType);
                    seen |= 1;
                    break;
                case 1:
                    targetId = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new InformPayload(seen, targetType, targetId, content);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must mirror indices 0 to 2: target type, long, string.
        return new KSerializer[]{InformTargetTypeSerializer.instance, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        InformPayloadSerializer serializer = new InformPayloadSerializer();
        instance = serializer;
        // The count 3 must equal the number of addElement calls below, and each false marks that
        // element required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.InformPayload", serializer, 3);
        generated.addElement("target_type", false);
        generated.addElement("target_id", false);
        generated.addElement("content", false);
        descriptor = generated;
    }
}
