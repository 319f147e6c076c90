/*
 * Serializes NotificationResp as three required elements in the order list, users and sync_key,
 * taking the list serializers from NotificationResp.serializers. serialize always writes all
 * three, including a zero sync key, because none of them is optional here. deserialize loops over
 * decoder indexes until -1, ORing 1, 2 or 4 into the mask for each element. It passes the mask and
 * the values to the constructor, which rejects incomplete input.
 */
package api.resp;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import N6.W_2;

public final class NotificationRespSerializer implements GeneratedSerializer {

    public static final NotificationRespSerializer INSTANCE = new NotificationRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.NotificationResp", INSTANCE, 3);
        desc.addElement("list", false);
        desc.addElement("users", false);
        // Unlike in the detail responses, sync_key is added as non-optional, so input without it
        // fails the constructor's mask check.
        desc.addElement("sync_key", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationResp value = (NotificationResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = NotificationResp.serializers;
        output.encodeSerializableElement(desc, 0, serializers[0], value.list);
        output.encodeSerializableElement(desc, 1, serializers[1], value.users);
        // There is no shouldEncodeElementDefault check, so a syncKey of 0 is still written.
        output.encodeLongElement(desc, 2, value.syncKey);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] serializers = NotificationResp.serializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running;
        long syncKey;
        List list = null;
        List users = null;
        running = true;
        // syncKey starts at 0 but is kept only if read; otherwise bit 4 stays clear and
        // construction fails.
        syncKey = 0L;

        int seen;
        int bit;
        for (seen = 0; running; seen |= bit) {
            int index = input.decodeElementIndex(desc);
            // These nested ifs act as a switch on index: -1 ends the loop with bit 0, indexes 0 to
            // 2 each read one element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        syncKey = input.decodeLongElement(desc, 2);
                        bit = 4;
                    } else {
                        users = (List) input.decodeSerializableElement(desc, 1, serializers[1], users);
                        bit = 2;
                    }
                } else {
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    bit = 1;
                }
            } else {
                running = false;
                bit = 0;
            }
        }

        input.endStructure(desc);
        // Example: input with list and sync_key but no users gives seen = 5, so the constructor
        // fails its mask check against 7.
        return new NotificationResp(seen, syncKey, list, users);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = NotificationResp.serializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // In element order: the two list serializers, then LongSerializer for sync_key.
        return new KSerializer[]{serializers[0], serializers[1], longSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

}
