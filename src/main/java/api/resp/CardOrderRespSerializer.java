/*
 * Maps CardOrderResp to and from an encoded form through a fixed five-element descriptor. Field
 * positions are set once in the static block and reused by serialize, deserialize and
 * childSerializers, so all three must keep the same order: order id, timestamp, nonce, prepay id,
 * pay sign. Decoding gathers values and a presence mask, then leaves the required-field check to
 * the CardOrderResp constructor.
 */
package api.resp;

public final class CardOrderRespSerializer implements N6.GeneratedSerializer {
    public static final CardOrderRespSerializer INSTANCE = new CardOrderRespSerializer();
    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CardOrderResp", INSTANCE, 5);
        // Element names are registered in index order, order_id at 0 through pay_sign at 4; every
        // flag is false, matching the constructor's mask 31 that requires all five fields.
        pluginGeneratedSerialDescriptor.m("order_id", false);
        pluginGeneratedSerialDescriptor.m("timestamp", false);
        pluginGeneratedSerialDescriptor.m("nonce", false);
        pluginGeneratedSerialDescriptor.m("prepay_id", false);
        pluginGeneratedSerialDescriptor.m("pay_sign", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // K6.KSerializer
    public final L6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override // K6.KSerializer
    public final void serialize(M6.Encoder encoder, Object obj) {
        CardOrderResp cardOrderResp = (CardOrderResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(cardOrderResp, "value");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeEncoder composite = encoder.c(desc);
        // All five fields are written unconditionally at their descriptor indices, orderId as a
        // long and the rest as strings.
        composite.e0(0, cardOrderResp.orderId, desc);
        composite.z(desc, 1, cardOrderResp.timestamp);
        composite.z(desc, 2, cardOrderResp.nonce);
        composite.z(desc, 3, cardOrderResp.prepayId);
        composite.z(desc, 4, cardOrderResp.paySign);
        composite.a(desc);
    }

    @Override // K6.KSerializer
    public final Object deserialize(M6.Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeDecoder composite = decoder.c(desc);
        // Calling getClass on the returned composite raises NullPointerException at once if it is
        // null.
        composite.getClass();
        int seen = 0;
        long orderId = 0;
        String timestamp = null;
        String nonce = null;
        String prepayId = null;
        String paySign = null;
        boolean reading = true;
        // Each pass reads one index, fills that field and sets its bit in seen (1, 2, 4, 8, 16);
        // -1 ends the loop. A payload of only order_id and pay_sign leaves seen = 17, which the
        // constructor rejects.
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = composite.M(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                timestamp = composite.C(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                nonce = composite.C(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                prepayId = composite.C(desc, 3);
                seen |= 8;
            } else if (index != 4) {
                // Any index other than -1 or 0 to 4 throws UnknownFieldException.
                throw new K6.UnknownFieldException(index);
            } else {
                paySign = composite.C(desc, 4);
                seen |= 16;
            }
        }
        composite.a(desc);
        return new CardOrderResp(seen, orderId, timestamp, nonce, prepayId, paySign);
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] childSerializers() {
        N6.StringSerializer stringSerializer = N6.StringSerializer.INSTANCE;
        return new K6.KSerializer[]{N6.LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
