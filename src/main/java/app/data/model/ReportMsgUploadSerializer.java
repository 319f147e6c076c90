/*
 * Converts ReportMsgUpload values to and from three fields: a nested basic part handled by
 * ReportMsgBasicSerializer, an int type and a path string. Decoding records each field it finds as
 * a bit in seen and passes that mask to ReportMsgUpload's seen constructor. Encoding writes all
 * three fields in index order.
 */
package app.data.model;

public final class ReportMsgUploadSerializer implements N6.A_2 {

    public static final ReportMsgUploadSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    @Override
    public final K6.b_2[] d() {
        return new K6.b_2[]{ReportMsgBasicSerializer.INSTANCE, N6.F_2.a, N6.j0_2.a};
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        int type = 0;
        boolean reading = true;
        // Bits 1, 2 and 4 mark basic, type and path. If path is absent, seen is 3 and path stays
        // null.
        int seen = 0;
        ReportMsgBasic reportMsgBasic = null;
        String path = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reportMsgBasic = (ReportMsgBasic) input.c0(desc, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgBasic);
                seen |= 1;
            } else if (index == 1) {
                type = input.T(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                path = input.C(desc, 2);
                seen |= 4;
            } else {
                // Unknown indices abort decoding with K6.l_2.
                throw new K6.l_2(index);
            }
        }
        input.a(desc);
        return new ReportMsgUpload(seen, reportMsgBasic, type, path);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        ReportMsgUpload reportMsgUpload = (ReportMsgUpload) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(reportMsgUpload, "value");
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        // basic is written through ReportMsgBasicSerializer, the same serializer used to read
        // index 0.
        output.b0(desc, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgUpload.basic);
        output.x(1, reportMsgUpload.type, desc);
        output.z(desc, 2, reportMsgUpload.path);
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
        ReportMsgUploadSerializer serializer = new ReportMsgUploadSerializer();
        INSTANCE = serializer;
        N6.Y_2 desc = new N6.Y_2("cn.vellevia.villa.data.model.ReportMsgUpload", serializer, 3);
        desc.m("basic", false);
        // Each m call is followed by an n call with a new e3.b_2, whose first argument runs 1, 2,
        // 3 alongside indices 0, 1, 2.
        desc.n(new e3.b_2(1, 1));
        desc.m("type", false);
        desc.n(new e3.b_2(2, 1));
        desc.m("path", false);
        desc.n(new e3.b_2(3, 1));
        descriptor = desc;
    }
}
