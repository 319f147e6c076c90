/*
 * Writes and reads DocGraffiti as a six-element structure under one descriptor created at class
 * load. Encoding writes two longs, two ints, the content string and a long time at indices 0 to 5.
 * Decoding loops on the index the input reports until -1, filling locals and a seen mask, and
 * passes the mask to a DocGraffiti constructor. The descriptor, b, c and d() share one element
 * order, and a lowercase descriptor alias is kept alongside DESCRIPTOR.
 */
package app.data.model;

public final class DocGraffitiSerializer implements N6.A_2 {
    public static final DocGraffitiSerializer INSTANCE;
    public static final N6.Y_2 DESCRIPTOR;

    static {
        DocGraffitiSerializer docGraffitiSerializer = new DocGraffitiSerializer();
        INSTANCE = docGraffitiSerializer;
        // These six elements, in this order, fix indices 0 to 5; user_id and doc_id are the wire
        // names of userId and docId.
        N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("cn.vellevia.villa.data.model.DocGraffiti", docGraffitiSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("doc_id", false);
        pluginGeneratedSerialDescriptor.m("page", false);
        pluginGeneratedSerialDescriptor.m("content", false);
        pluginGeneratedSerialDescriptor.m("time", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        DocGraffiti value = (DocGraffiti) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        N6.Y_2 serialDesc = DESCRIPTOR;
        M6.b_2 output = encoder.c(serialDesc);
        output.e0(0, value.id, serialDesc);
        output.e0(1, value.userId, serialDesc);
        // docId and page are ints and go through x, while id, userId and time are longs and go
        // through e0.
        output.x(2, value.docId, serialDesc);
        output.x(3, value.page, serialDesc);
        N6.j0_2 tmp_stringSerializer = N6.j0_2.a;
        // content is the one field written through S with an explicit serializer instead of a
        // direct string call, unlike BookExpound's content.
        output.S(serialDesc, 4, tmp_stringSerializer, value.content);
        output.e0(5, value.time, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = DESCRIPTOR;
        M6.a_2 input = decoder.c(descriptor);
        // Bit n of seenMask marks element n as read; the locals keep their defaults, 0 or null,
        // for any element never seen.
        int seenMask = 0;
        long id = 0;
        long userId = 0;
        int docId = 0;
        int page = 0;
        String content = null;
        long time = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.M(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = input.M(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    docId = input.T(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    page = input.T(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous content is passed back, so a repeated index 4 hands the earlier
                    // value to a0.
                    content = (String) input.a0(descriptor, 4, N6.j0_2.a, content);
                    seenMask |= 16;
                    break;
                case 5:
                    time = input.M(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding via K6.l_2 with the offending
                    // index.
                    throw new K6.l_2(index);
            }
        }
        input.a(descriptor);
        // Example: with every element present, seenMask is 63 (0x3F); the constructor decides
        // which bits are required.
        return new DocGraffiti(seenMask, id, userId, docId, page, content, time);
    }

    @Override
    public final K6.b_2[] d() {
        // content's serializer is N6.j0_2.a wrapped by j5.b_2.u0, mirroring the S and a0 calls
        // used for index 4.
        K6.b_2 nullableStringSerializer = j5.b_2.u0(N6.j0_2.a);

        N6.M_2 longSerializer = N6.M_2.a;
        N6.F_2 intSerializer = N6.F_2.a;
        return new K6.b_2[]{longSerializer, longSerializer, intSerializer, intSerializer, nullableStringSerializer, longSerializer};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
    /**
     * This is assigned after the static block in textual order, so once the class is loaded it
     * holds the same descriptor as DESCRIPTOR.
     */
    public static final N6.Y_2 descriptor = DESCRIPTOR;
}
