/*
 * Encodes WxLoginPayload as a single string field, code at index 0, and decodes it back. The
 * decoder accepts only index 0 and marks it in the seen mask. WxLoginPayload's checking
 * constructor then rejects input without that field.
 */
package payload;

public final class WxLoginPayloadSerializer implements N6.A_2 {
    public static final WxLoginPayloadSerializer INSTANCE = new WxLoginPayloadSerializer();
    public static final N6.Y_2 descriptor;

    static {
        // One element, code, at index 0, as used by b and c.
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.WxLoginPayload", INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        WxLoginPayload payload = (WxLoginPayload) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = WxLoginPayloadSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        output.z(descriptor, 0, payload.code);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = WxLoginPayloadSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        input.getClass();
        String code = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new K6.l_2(index);
                }
                code = input.C(descriptor, 0);
                // A plain assignment is enough because bit 1 is the whole mask; a repeated code
                // replaces the earlier one.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        return new WxLoginPayload(seen, code);
    }

    @Override
    public final K6.b_2[] d() {
        return new K6.b_2[]{N6.j0_2.a};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
