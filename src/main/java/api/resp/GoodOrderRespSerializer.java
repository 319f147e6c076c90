/*
 * Encodes and decodes GoodOrderResp through three elements: a required sync_key long, an optional
 * clean_local boolean, and a required orders element serialized by slot 2 of
 * GoodOrderResp.childSerializers. serialize always writes the other two elements, but writes
 * clean_local only when it is true or the encoder asks for defaults. deserialize sets bits 1, 2
 * and 4 for the elements it sees and passes the mask and the values to the GoodOrderResp
 * constructor.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class GoodOrderRespSerializer implements GeneratedSerializer {

    public static final GoodOrderRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GoodOrderRespSerializer serializer = new GoodOrderRespSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.GoodOrderResp", serializer, 3);
        desc.addElement("sync_key", false);
        // clean_local is the only optional element, marked by true. The indices follow this order:
        // 0 sync_key, 1 clean_local, 2 orders.
        desc.addElement("clean_local", true);
        desc.addElement("orders", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 uses the boolean serializer even though the element is optional, because
        // optionality is recorded in the descriptor, not in the child serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, GoodOrderResp.childSerializers[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        GoodOrderResp value = (GoodOrderResp) object;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.syncKey);
        // clean_local is optional and written only when asked for or set
        if (output.shouldEncodeElementDefault(desc, 1) || value.cleanLocal) {
            output.encodeBooleanElement(desc, 1, value.cleanLocal);
        }
        output.encodeSerializableElement(desc, 2, GoodOrderResp.childSerializers[2], value.orders);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = GoodOrderResp.childSerializers;
        boolean reading = true;
        int seen = 0;
        boolean cleanLocal = false;
        long syncKey = 0L;
        List orders = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        orders = (List) input.decodeSerializableElement(desc, 2, serializers[2], orders);
                        seen |= 4;
                    } else {
                        cleanLocal = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    syncKey = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Arguments are passed as syncKey, orders, cleanLocal, not in element order. The seen mask
        // tells the constructor which values were actually read.
        return new GoodOrderResp(seen, syncKey, orders, cleanLocal);
    }
}
