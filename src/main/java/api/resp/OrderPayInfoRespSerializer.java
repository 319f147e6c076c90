/*
 * Converts OrderPayInfoResp to and from a kotlinx.serialization format through a shared INSTANCE
 * and a two-element descriptor: id, then status. Decoding reads the long id and the OrderStatus
 * value in any order and records each one in a bitmask. It then builds the response through a
 * constructor that rejects a missing element. Encoding always writes both elements in index order.
 */
package api.resp;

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
import app.data.model.OrderStatus;
import app.data.model.OrderStatusSerializer;

public final class OrderPayInfoRespSerializer implements GeneratedSerializer {

    public static final OrderPayInfoRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor order: index 0 is the long id and index 1 is the status.
        return new KSerializer<?>[] { LongSerializer.INSTANCE, OrderStatusSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        OrderStatusSerializer orderStatusSerializer = OrderStatusSerializer.INSTANCE;
        long longElement = 0;
        OrderStatus orderStatus = null;
        boolean desc = true;
        // i is the presence mask: 1 for id and 2 for status. Input carrying only the id leaves i
        // at 1, and the constructor then refuses it.
        int i = 0;
        while (desc) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                desc = false;
            } else if (iDecodeElementIndex == 0) {
                longElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else {
                // Index 1 is the last valid element, so any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The status decoded so far is passed as the previous value, so a repeated status
                // key hands the earlier result to the decoder.
                orderStatus = (OrderStatus) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, orderStatusSerializer, orderStatus);
                i |= 2;
            }
        }
        // The structure closes before the constructor validates the mask, so the whole input is
        // consumed even when an element is missing.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new OrderPayInfoResp(i, longElement, orderStatus);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderPayInfoResp value = (OrderPayInfoResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Both elements are written unconditionally, because the descriptor marks neither one
        // optional.
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, OrderStatusSerializer.INSTANCE, value.status);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        OrderPayInfoRespSerializer orderPayInfoRespSerializer = new OrderPayInfoRespSerializer();
        INSTANCE = orderPayInfoRespSerializer;
        // The count 2 must equal the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.OrderPayInfoResp", orderPayInfoRespSerializer, 2);
        // False marks the element as required, which matches mask 3 in the constructor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
