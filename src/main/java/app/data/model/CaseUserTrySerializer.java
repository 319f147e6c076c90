/*
 * Writes and reads CaseUserTry as a six-element structure under one descriptor built at class
 * load. Encoding writes the longs with e0 and delegates solution at index 4 to
 * CaseSolutionSerializer.INSTANCE. Decoding loops over the indices the input reports until -1,
 * collecting values and one bit per field. It then passes the mask to CaseUserTry's checking
 * constructor. Index order in the descriptor, b, c and d() must agree.
 */
package app.data.model;

public final class CaseUserTrySerializer implements N6.A_2 {
    public static final CaseUserTrySerializer INSTANCE;
    public static final N6.Y_2 DESCRIPTOR;

    static {
        CaseUserTrySerializer caseUserTrySerializer = new CaseUserTrySerializer();
        INSTANCE = caseUserTrySerializer;
        // Registration order sets indices 0 to 5, and these snake-case strings (case_id,
        // case_sickness_id) are the names used on the wire.
        N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("cn.vellevia.villa.data.model.CaseUserTry", caseUserTrySerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("case_id", false);
        pluginGeneratedSerialDescriptor.m("case_sickness_id", false);
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("solution", false);
        pluginGeneratedSerialDescriptor.m("time", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        CaseUserTry value = (CaseUserTry) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        N6.Y_2 serialDesc = DESCRIPTOR;
        M6.b_2 output = encoder.c(serialDesc);
        output.e0(0, value.id, serialDesc);
        output.e0(1, value.caseId, serialDesc);
        output.e0(2, value.caseSicknessId, serialDesc);
        output.e0(3, value.author, serialDesc);
        // solution is the only nested value; it is written through CaseSolutionSerializer rather
        // than a primitive call.
        output.b0(serialDesc, 4, CaseSolutionSerializer.INSTANCE, value.solution);
        output.e0(5, value.time, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = DESCRIPTOR;
        M6.a_2 input = decoder.c(descriptor);
        int seenMask = 0;
        long id = 0;
        long caseId = 0;
        long caseSicknessId = 0;
        long author = 0;
        CaseSolution solution = null;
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
                    caseId = input.M(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    caseSicknessId = input.M(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    author = input.M(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current solution is passed in as the previous value, so a repeated index
                    // 4 hands the earlier result to c0 instead of starting from null.
                    solution = (CaseSolution) input.c0(descriptor, 4, CaseSolutionSerializer.INSTANCE, solution);
                    seenMask |= 16;
                    break;
                case 5:
                    time = input.M(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding with K6.l_2 carrying that
                    // index.
                    throw new K6.l_2(index);
            }
        }
        input.a(descriptor);
        // Example: with all six present, seenMask is 1+2+4+8+16+32 = 63 (0x3F), which passes the
        // constructor check.
        return new CaseUserTry(seenMask, id, caseId, caseSicknessId, author, solution, time);
    }

    @Override
    public final K6.b_2[] d() {
        N6.M_2 longSerializer = N6.M_2.a;
        // The order mirrors the elements: four longs, CaseSolutionSerializer for solution, then a
        // long for time.
        return new K6.b_2[]{longSerializer, longSerializer, longSerializer, longSerializer, CaseSolutionSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
