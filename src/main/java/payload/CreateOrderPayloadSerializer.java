/*
 * Encodes CreateOrderPayload as good_id, good_type and count at indexes 0, 1 and 2. It hands
 * good_type to GoodTypeSerializer and writes the two numbers directly. Decoding reads indexes in
 * any order until -1 and sets one bit per field. It then gives the mask to the payload's checking
 * constructor, so input missing any of the three fields fails.
 */
package payload;

import app.data.model.GoodType;
import app.data.model.GoodTypeSerializer;

public final class CreateOrderPayloadSerializer implements N6.A_2 {
    public static final CreateOrderPayloadSerializer INSTANCE = new CreateOrderPayloadSerializer();
    public static final N6.Y_2 descriptor;

    static {
        // Three elements, named in the order of indexes 0 to 2 used by b and c.
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.CreateOrderPayload", INSTANCE, 3);
        serialDescriptor.m("good_id", false);
        serialDescriptor.m("good_type", false);
        serialDescriptor.m("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        CreateOrderPayload payload = (CreateOrderPayload) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = CreateOrderPayloadSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        output.e0(0, payload.goodId, descriptor);
        // good_type is handed to GoodTypeSerializer rather than written with a primitive call.
        output.b0(descriptor, 1, GoodTypeSerializer.INSTANCE, payload.goodType);
        output.x(2, payload.count, descriptor);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = CreateOrderPayloadSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        input.getClass();
        // Fetched once before the loop and reused for every good_type read.
        GoodTypeSerializer goodTypeSerializer = GoodTypeSerializer.INSTANCE;
        // Bits 1, 2 and 4 stand for indexes 0, 1 and 2; all three present gives 7.
        int seen = 0;
        int count = 0;
        GoodType goodType = null;
        long goodId = 0L;
        int more = 1;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index above 2 aborts decoding.
                            throw new K6.l_2(index);
                        }
                        count = input.T(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    goodType = (GoodType) input.c0(descriptor, 1, goodTypeSerializer, goodType);
                    seen |= 2;
                    continue;
                }
                goodId = input.M(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        return new CreateOrderPayload(seen, goodId, goodType, count);
    }

    @Override
    public final K6.b_2[] d() {
        // Order follows indexes 0 to 2, with GoodTypeSerializer in slot 1, as used for good_type.
        return new K6.b_2[]{N6.M_2.a, GoodTypeSerializer.INSTANCE, N6.F_2.a};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
