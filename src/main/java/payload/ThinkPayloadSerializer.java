/*
 * Encodes and decodes ThinkPayload as a four-element structure. type goes through
 * ThinkTypeSerializer, item_id is a long, content is a string, and visibility goes through
 * ContentVisibilitySerializer. The static block creates the shared instance and a descriptor whose
 * addElement order fixes indices 0 to 3, and serialize, deserialize and childSerializers all
 * follow it. deserialize accepts the elements in any order, marks each in a bitmask, and passes
 * that bitmask with the decoded values to ThinkPayload's seen constructor.
 */
package payload;

import app.data.model.ContentVisibility;
import app.data.model.ContentVisibilitySerializer;
import app.data.model.ThinkAuthor;
import app.data.model.ThinkTypeSerializer;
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

public final class ThinkPayloadSerializer implements GeneratedSerializer {
    public static final ThinkPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThinkPayload payload = (ThinkPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All four elements are written each time; none is declared optional.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ThinkTypeSerializer.instance, payload.type);
        output.encodeLongElement(desc, 1, payload.itemId);
        output.encodeStringElement(desc, 2, payload.content);
        output.encodeSerializableElement(desc, 3, ContentVisibilitySerializer.instance, payload.visibility);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gains 1, 2, 4 and 8 for type, item_id, content and visibility. A complete input
        // leaves 15, and one missing visibility leaves 7.
        int seen = 0;
        long itemId = 0L;
        String content = null;
        ThinkAuthor type = null;
        // An element absent from the input keeps its null or 0L starting value, which reaches the
        // ThinkPayload constructor along with a seen value lacking its bit.
        ContentVisibility visibility = null;
        int reading = 1;

        do {
            // Runs until -1 marks the end of the structure; an index above 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Object-valued elements pass their current value as the previous one, which
                    // is null unless the element already appeared.
                    type = (ThinkAuthor)input.decodeSerializableElement(desc, 0, ThinkTypeSerializer.instance, type);
                    seen |= 1;
                    break;
                case 1:
                    itemId = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    visibility = (ContentVisibility)input.decodeSerializableElement(desc, 3, ContentVisibilitySerializer.instance, visibility);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new ThinkPayload(seen, type, itemId, content, visibility);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must mirror the element indices: type, item_id, content, visibility.
        return new KSerializer[]{ThinkTypeSerializer.instance, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ContentVisibilitySerializer.instance};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        ThinkPayloadSerializer serializer = new ThinkPayloadSerializer();
        instance = serializer;
        // 4 matches the four addElement calls below, and each false makes that element required in
        // the descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.ThinkPayload", serializer, 4);
        generated.addElement("type", false);
        generated.addElement("item_id", false);
        generated.addElement("content", false);
        generated.addElement("visibility", false);
        descriptor = generated;
    }
}
