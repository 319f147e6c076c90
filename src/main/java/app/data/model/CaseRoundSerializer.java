/*
 * Writes and reads CaseRound as a two-element structure. Both elements are nested objects, handled
 * by CaseSicknessSerializer and CaseSolutionSerializer. One shared instance and one descriptor are
 * built in the static block. b writes sickness then solution. c gathers them, in any order the
 * decoder reports, into a bit mask that the CaseRound constructor checks.
 */
package app.data.model;

import j5.Intrinsics;

public final class CaseRoundSerializer implements N6.GeneratedSerializer {

    public static final CaseRoundSerializer INSTANCE;

    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        CaseRoundSerializer instance = new CaseRoundSerializer();
        INSTANCE = instance;
        // The 2 must equal the number of m calls that follow. The serial name is this literal
        // string, independent of the Java class name.
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.CaseRound", instance, 2);
        pluginGeneratedSerialDescriptor.m("sickness", false);
        pluginGeneratedSerialDescriptor.m("solution", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public K6.KSerializer[] e() {
        return N6.W_2.b;
    }

    @Override
    public L6.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void b(M6.Encoder encoder, Object obj) {
        CaseRound value = (CaseRound) obj;
        Intrinsics.U(encoder, "encoder");
        Intrinsics.U(value, "value");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeEncoder output = encoder.c(pluginGeneratedSerialDescriptor);
        // Index 0 pairs with CaseSicknessSerializer and index 1 with CaseSolutionSerializer.
        // Swapping either index or serializer breaks agreement with c and d.
        output.b0(pluginGeneratedSerialDescriptor, 0, CaseSicknessSerializer.INSTANCE, value.sickness);
        output.b0(pluginGeneratedSerialDescriptor, 1, CaseSolutionSerializer.INSTANCE, value.solution);
        output.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(M6.Decoder decoder) {
        Intrinsics.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeDecoder beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // Both start null; if an element never arrives, its bit stays clear and the CaseRound
        // constructor rejects the mask.
        CaseSolution solution = null;
        CaseSickness sickness = null;
        boolean decodionStatus = true;
        int seen = 0;
        while (decodionStatus) {
            // Index -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, and any other index throws
            // UnknownFieldException. With both present seen is 3, which is the value the
            // constructor requires.
            int elementIndex = beginStructure.j(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                decodionStatus = false;
            } else if (elementIndex == 0) {
                // The value read so far is passed back in as the last argument, so a repeated
                // index receives the earlier value.
                sickness = (CaseSickness) beginStructure.c0(pluginGeneratedSerialDescriptor, 0, CaseSicknessSerializer.INSTANCE, sickness);
                seen |= 1;
            } else if (elementIndex == 1) {
                solution = (CaseSolution) beginStructure.c0(pluginGeneratedSerialDescriptor, 1, CaseSolutionSerializer.INSTANCE, solution);
                seen |= 2;
            } else {
                throw new K6.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new CaseRound(seen, sickness, solution);
    }

    @Override
    public K6.KSerializer[] d() {
        // These are listed in descriptor index order: sickness first, then solution.
        return new K6.KSerializer[]{CaseSicknessSerializer.INSTANCE, CaseSolutionSerializer.INSTANCE};
    }
}
