/*
 * Serializes ChatGptResp as three required elements: id as a string, created as a long, and
 * message through ChatGptMsgSerializer. serialize writes all three in index order and never skips
 * defaults. deserialize loops over the element indexes from the decoder until it gets -1, setting
 * bit 1, 2 or 4 as id, created or message arrives. It then lets the ChatGptResp constructor reject
 * any incomplete mask.
 */
package api.resp;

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
import N6.W_2;
import payload.ChatGptMsg;
import payload.ChatGptMsgSerializer;

public final class ChatGptRespSerializer implements GeneratedSerializer {

    public static final ChatGptRespSerializer INSTANCE = new ChatGptRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 3, and each element is added as non-optional, so the complete mask
        // is 7.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ChatGptResp", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("created", false);
        desc.addElement("message", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatGptResp value = (ChatGptResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.created);
        output.encodeSerializableElement(desc, 2, ChatGptMsgSerializer.INSTANCE, value.message);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ChatGptMsgSerializer msgSerializer = ChatGptMsgSerializer.INSTANCE;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running;
        int index;
        ChatGptMsg message = null;
        long created = 0L;
        String id = null;
        running = true;

        int seen = 0;
        // Elements may arrive in any order. A repeated element sets its bit again with no effect,
        // since OR is idempotent, and for id and created the later value wins.
        while (running) {
            index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index beyond 2 is not in the descriptor, so decoding stops with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        // The previous message is passed to decodeSerializableElement, so a format
                        // that merges repeated structures can build on the earlier one.
                        message = (ChatGptMsg) input.decodeSerializableElement(desc, 2, msgSerializer, message);
                        seen |= 4;
                    } else {
                        created = input.decodeLongElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        input.endStructure(desc);
        // Example: input holding only id and message gives seen = 5, and the constructor then
        // fails because bit 2 is missing.
        return new ChatGptResp(seen, id, created, message);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The positions match the descriptor: String, Long, then ChatGptMsgSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, ChatGptMsgSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

}
