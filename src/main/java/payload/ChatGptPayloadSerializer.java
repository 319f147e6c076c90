/*
 * Encodes ChatGptPayload as one field, messages at index 0, using the element serializer stored in
 * ChatGptPayload.serializers, and decodes it back. Decoding accepts only index 0 and sets the
 * single seen bit when messages arrives. ChatGptPayload's checking constructor then rejects input
 * that lacks that field.
 */
package payload;

import java.util.List;

public final class ChatGptPayloadSerializer implements N6.A_2 {
    public static final ChatGptPayloadSerializer INSTANCE = new ChatGptPayloadSerializer();
    public static final N6.Y_2 descriptor;

    static {
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.ChatGptPayload", INSTANCE, 1);
        serialDescriptor.m("messages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        ChatGptPayload payload = (ChatGptPayload) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = ChatGptPayloadSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        // Uses slot 0 of the payload's shared array, so writing and reading agree on how messages
        // are encoded.
        output.b0(descriptor, 0, ChatGptPayload.serializers[0], payload.messages);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = ChatGptPayloadSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        K6.b_2[] serializers = ChatGptPayload.serializers;
        input.getClass();
        List messages = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new K6.l_2(index);
                }
                messages = (List) input.c0(descriptor, 0, serializers[0], messages);
                // With only one field, a plain assignment sets the full mask, so no OR is needed.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        // Input with no fields leaves seen at 0, so construction fails.
        return new ChatGptPayload(seen, messages);
    }

    @Override
    public final K6.b_2[] d() {
        return new K6.b_2[]{ChatGptPayload.serializers[0]};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
