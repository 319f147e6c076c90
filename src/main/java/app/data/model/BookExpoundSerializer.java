/*
 * Writes and reads BookExpound as a structure of seven named elements, described by one shared
 * descriptor built at class load. Encoding writes each field at its fixed index in declaration
 * order. Decoding asks the input for the next index until it gets -1, storing each value and
 * setting its bit in a mask. It then hands the mask to BookExpound's checking constructor. Element
 * indices in the descriptor, the encoder, the decoder and d() must stay in the same order.
 */
package app.data.model;

public final class BookExpoundSerializer implements N6.A_2 {
    public static final BookExpoundSerializer INSTANCE;
    public static final N6.Y_2 DESCRIPTOR;

    static {
        BookExpoundSerializer bookExpoundSerializer = new BookExpoundSerializer();
        INSTANCE = bookExpoundSerializer;
        // Registration order fixes indices 0 to 6, and these snake-case strings (belong_to,
        // book_id, item_id) are the names used on the wire.
        N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("cn.vellevia.villa.data.model.BookExpound", bookExpoundSerializer, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("belong_to", false);
        pluginGeneratedSerialDescriptor.m("book_id", false);
        pluginGeneratedSerialDescriptor.m("item_id", false);
        pluginGeneratedSerialDescriptor.m("idx", false);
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
        BookExpound value = (BookExpound) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        N6.Y_2 serialDesc = DESCRIPTOR;
        // Fields go out inside a structure opened on the descriptor and closed by output.a, so
        // that call must come after the last field.
        M6.b_2 output = encoder.c(serialDesc);
        output.x(0, value.id, serialDesc);
        output.x(1, value.belongTo, serialDesc);
        output.x(2, value.bookId, serialDesc);
        output.x(3, value.itemId, serialDesc);
        output.x(4, value.idx, serialDesc);
        output.z(serialDesc, 5, value.content);
        output.e0(6, value.time, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = DESCRIPTOR;
        M6.a_2 input = decoder.c(descriptor);
        // seenMask gets bit n when index n is read. The locals start at 0 or null and keep those
        // defaults only if a field never arrives, which the constructor then rejects.
        int seenMask = 0;
        int id = 0;
        int belongTo = 0;
        int bookId = 0;
        int itemId = 0;
        int idx = 0;
        String content = null;
        long time = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order, and a repeated index simply overwrites the earlier
            // value; -1 ends the loop.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.T(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    belongTo = input.T(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bookId = input.T(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    itemId = input.T(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    idx = input.T(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    content = input.C(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    time = input.M(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding by throwing K6.l_2 with that index.
                    throw new K6.l_2(index);
            }
        }
        input.a(descriptor);
        // Example: input lacking time leaves seenMask at 0x3F (63); since 0x3F & 0x7F is not 0x7F,
        // construction fails.
        return new BookExpound(seenMask, id, belongTo, bookId, itemId, idx, content, time);
    }

    @Override
    public final K6.b_2[] d() {
        N6.F_2 intSerializer = N6.F_2.a;
        // Child serializers are listed in element order: five ints, then N6.j0_2.a for content and
        // N6.M_2.a for time.
        return new K6.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, N6.j0_2.a, N6.M_2.a};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
