/*
 * Converts CaseSickness values to and from four fields: id, an optional time, info and an optional
 * images list. The images entry reuses the serializer at index 3 of
 * CaseSickness.$childSerializers, both in d and in the decode and encode paths. Decoding gathers
 * the fields and a seen bitmask, then calls CaseSickness's seen constructor. Encoding can leave
 * out time and images when they are null.
 */
package app.data.model;

import java.util.List;

public final class CaseSicknessSerializer implements N6.A_2 {

    public static final CaseSicknessSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    @Override
    public final K6.b_2[] d() {
        K6.b_2[] childSerializers = CaseSickness.$childSerializers;
        K6.b_2 nullable = j5.b_2.u0(N6.j0_2.a);
        return new K6.b_2[]{N6.M_2.a, nullable, N6.j0_2.a, j5.b_2.u0(childSerializers[3])};
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        K6.b_2[] childSerializers = CaseSickness.$childSerializers;
        int seen = 0;
        boolean reading = true;
        long id = 0;
        String time = null;
        String info = null;
        // time and list start as null and stay null when their indices never arrive. For input
        // with only id and info, seen ends at 1 | 4 = 5.
        List list = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.M(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seen |= 2;
                time = (String) input.a0(desc, 1, N6.j0_2.a, time);
            } else if (index == 2) {
                info = input.C(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                list = (List) input.a0(desc, 3, childSerializers[3], list);
                seen |= 8;
            } else {
                throw new K6.l_2(index);
            }
        }
        input.a(desc);
        return new CaseSickness(seen, id, time, info, list);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        CaseSickness caseSickness = (CaseSickness) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(caseSickness, "value");
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.e0(0, caseSickness.id, desc);
        // A null time is skipped unless output.i(desc) is true. In that case the decoder leaves
        // bit 2 clear and time stays null.
        if (output.i(desc) || caseSickness.time != null) {
            output.S(desc, 1, N6.j0_2.a, caseSickness.time);
        }
        output.z(desc, 2, caseSickness.info);
        // The same rule applies to images, whose absence leaves bit 8 clear on decode.
        if (output.i(desc) || caseSickness.images != null) {
            output.S(desc, 3, CaseSickness.$childSerializers[3], caseSickness.images);
        }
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
        CaseSicknessSerializer serializer = new CaseSicknessSerializer();
        INSTANCE = serializer;
        N6.Y_2 desc = new N6.Y_2("cn.vellevia.villa.data.model.CaseSickness", serializer, 4);
        desc.m("id", false);
        // Only time and images carry true here, and they are the two fields the encoder may skip.
        desc.m("time", true);
        desc.m("info", false);
        desc.m("images", true);
        descriptor = desc;
    }
}
