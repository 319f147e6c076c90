/*
 * Encodes CommentPayload as five fields, item_id, reply_to, reply_id, level and content, at
 * indexes 0 to 4. It writes them in index order, using a long, int or string call to match each
 * field's type. Decoding loops over whatever indexes the input reports until -1, stores each value
 * and sets its bit. It then passes the mask to CommentPayload's checking constructor, so all five
 * fields must be present.
 */
package payload;

public final class CommentPayloadSerializer implements N6.A_2 {
    public static final CommentPayloadSerializer INSTANCE = new CommentPayloadSerializer();
    public static final N6.Y_2 descriptor;

    static {
        // The count 5 matches the five names, which are listed in the order of indexes 0 to 4 used
        // below.
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.CommentPayload", INSTANCE, 5);
        serialDescriptor.m("item_id", false);
        serialDescriptor.m("reply_to", false);
        serialDescriptor.m("reply_id", false);
        serialDescriptor.m("level", false);
        serialDescriptor.m("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        CommentPayload payload = (CommentPayload) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = CommentPayloadSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        output.e0(0, payload.itemId, descriptor);
        output.e0(1, payload.replyTo, descriptor);
        output.e0(2, payload.replyId, descriptor);
        // level is the only int field, so it uses x instead of e0.
        output.x(3, payload.level, descriptor);
        output.z(descriptor, 4, payload.content);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = CommentPayloadSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        input.getClass();
        // One bit per index, 1, 2, 4, 8 and 16 for indexes 0 to 4; a full read leaves 31.
        int seen = 0;
        // These are placeholders until read. Values of unread fields never reach the payload,
        // because the mask check fails first.
        int level = 0;
        long itemId = 0L;
        long replyTo = 0L;
        long replyId = 0L;
        String content = null;
        int more = 1;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indexes beyond 4 abort decoding.
                                    throw new K6.l_2(index);
                                }
                                content = input.C(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            level = input.T(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        replyId = input.M(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    replyTo = input.M(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                itemId = input.M(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        return new CommentPayload(seen, itemId, replyTo, replyId, level, content);
    }

    @Override
    public final K6.b_2[] d() {
        // Per-field serializers in index order: the first three slots share one serializer, then
        // level and content get one each, matching the write calls in b.
        K6.b_2[] serializers = new K6.b_2[5];
        N6.M_2 longSerializer = N6.M_2.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = N6.F_2.a;
        serializers[4] = N6.j0_2.a;
        return serializers;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
