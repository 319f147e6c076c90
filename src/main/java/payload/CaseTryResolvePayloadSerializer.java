/*
 * Writes and reads CaseTryResolvePayload as a structure of three fields, case_id, case_sickness_id
 * and solution, at indexes 0, 1 and 2. The encode method writes them in index order. The decode
 * method accepts them in any order, records each one in a bitmask and passes that mask to the
 * payload's checking constructor. The static descriptor is shared by both paths and by the
 * payload's missing-field check.
 */
package payload;

import app.data.model.CaseSolution;
import app.data.model.CaseSolutionSerializer;

public final class CaseTryResolvePayloadSerializer implements N6.A_2 {
    public static final CaseTryResolvePayloadSerializer INSTANCE = new CaseTryResolvePayloadSerializer();
    public static final N6.Y_2 descriptor;

    static {
        // The count 3 matches the three names below, which are listed in the same order as indexes
        // 0, 1 and 2 in the encode and decode methods.
        N6.Y_2 serialDescriptor = new N6.Y_2("cn.vellevia.villa.data.api.payload.CaseTryResolvePayload", INSTANCE, 3);
        serialDescriptor.m("case_id", false);
        serialDescriptor.m("case_sickness_id", false);
        serialDescriptor.m("solution", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder, Object value) {
        CaseTryResolvePayload payload = (CaseTryResolvePayload) value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(payload, "value");
        N6.Y_2 descriptor = CaseTryResolvePayloadSerializer.descriptor;
        M6.b_2 output = encoder.c(descriptor);
        output.e0(0, payload.caseId, descriptor);
        output.e0(1, payload.caseSicknessId, descriptor);
        // solution is handed to CaseSolutionSerializer rather than written with a primitive call.
        output.b0(descriptor, 2, CaseSolutionSerializer.INSTANCE, payload.solution);
        output.a(descriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 descriptor = CaseTryResolvePayloadSerializer.descriptor;
        M6.a_2 input = decoder.c(descriptor);
        input.getClass();
        // Starts empty, and each index read ORs in its bit; a repeated index just overwrites the
        // earlier value.
        int seen = 0;
        CaseSolution solution = null;
        long caseId = 0L;
        long caseSicknessId = 0L;
        int more = 1;
        while (more != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new K6.l_2(index);
                        }
                        solution = (CaseSolution) input.c0(descriptor, 2, CaseSolutionSerializer.INSTANCE, solution);
                        seen |= 4;
                        continue;
                    }
                    caseSicknessId = input.M(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                caseId = input.M(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.a(descriptor);
        return new CaseTryResolvePayload(seen, caseId, caseSicknessId, solution);
    }

    @Override
    public final K6.b_2[] d() {
        K6.b_2[] serializers = new K6.b_2[3];
        serializers[1] = serializers[0] = N6.M_2.a;
        serializers[2] = CaseSolutionSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }
}
