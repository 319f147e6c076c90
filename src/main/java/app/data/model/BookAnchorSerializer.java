/*
 * Converts BookAnchor values to and from a three-field encoded form with the names id, belong_to
 * and content. Decoding reads field indices from input until it gets -1, and records each field it
 * finds as a bit in seen. It then passes that mask to BookAnchor's seen constructor. Encoding
 * writes all three fields in index order. The descriptor and singleton are built once in the
 * static block.
 */
package app.data.model;

public final class BookAnchorSerializer implements N6.A_2 {

    public static final BookAnchorSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    @Override
    public final K6.b_2[] d() {
        return new K6.b_2[]{N6.F_2.a, N6.F_2.a, N6.j0_2.a};
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        boolean reading = true;
        String content = null;
        int id = 0;
        int belongTo = 0;
        // Bits 1, 2 and 4 mark id, belongTo and content, so a complete record yields 7.
        int seen = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.T(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                belongTo = input.T(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                content = input.C(desc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with K6.l_2 carrying that
                // index.
                throw new K6.l_2(index);
            }
        }
        input.a(desc);
        return new BookAnchor(seen, id, belongTo, content);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        BookAnchor bookAnchor = (BookAnchor) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(bookAnchor, "value");
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.x(0, bookAnchor.id, desc);
        output.x(1, bookAnchor.belongTo, desc);
        output.z(desc, 2, bookAnchor.content);
        output.a(desc);
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }

    static {
        BookAnchorSerializer serializer = new BookAnchorSerializer();
        INSTANCE = serializer;
        N6.Y_2 desc = new N6.Y_2("cn.vellevia.villa.data.model.BookAnchor", serializer, 3);
        desc.m("id", false);
        // The Java field belongTo appears here under the snake_case name belong_to.
        desc.m("belong_to", false);
        desc.m("content", false);
        descriptor = desc;
    }
    /**
     * Relies on the static block above having already assigned INSTANCE.
     */
    public static final BookAnchorSerializer instance = INSTANCE;
}
