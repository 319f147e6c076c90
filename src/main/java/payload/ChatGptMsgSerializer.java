/*
 * Encodes ChatGptMsg as two string fields, role at index 0 and content at index 1, and decodes
 * them back in whatever order the input supplies them. Decoding sets bit 1 or bit 2 for each field
 * it reads. It then hands the mask to ChatGptMsg's checking constructor, which rejects a message
 * that lacks either string.
 */
package payload;

public final class ChatGptMsgSerializer implements N6.A_2 {
    public static final ChatGptMsgSerializer INSTANCE = new ChatGptMsgSerializer();
    public static final N6.Y_2 descriptor;

    static {
        // Two elements, named in the same order as indexes 0 and 1 used by the encode and decode
        // methods.
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.ChatGptMsg", INSTANCE, 2);
        serialDescriptor.m("role", false);
        serialDescriptor.m("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        ChatGptMsg payload = (ChatGptMsg) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = ChatGptMsgSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        output.z(descriptor, 0, payload.role);
        output.z(descriptor, 1, payload.content);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = ChatGptMsgSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        input.getClass();
        String role = null;
        int more = 1;
        String content = null;
        // Tracks which of the two strings arrived; the loop ends when the input returns index -1.
        int seen = 0;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes other than 0 and 1 abort decoding.
                        throw new K6.l_2(index);
                    }
                    content = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                role = input.C(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        return new ChatGptMsg(seen, role, content);
    }

    @Override
    public final K6.b_2[] d() {
        K6.b_2[] serializers = new K6.b_2[2];
        // Both slots get the same serializer, matching the two fields that b writes with the same
        // z call.
        serializers[1] = serializers[0] = N6.j0_2.a;
        return serializers;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
