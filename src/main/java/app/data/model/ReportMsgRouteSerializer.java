/*
 * Writes and reads ReportMsgRoute as two elements: a nested ReportMsgBasic at index 0 and a string
 * scheme at index 1. The static block builds one shared instance and its descriptor. b writes
 * basic then scheme. c accepts them in any reported order and builds a seen mask that the
 * ReportMsgRoute constructor receives.
 */
package app.data.model;

import j5.Intrinsics;

public final class ReportMsgRouteSerializer implements N6.GeneratedSerializer {

    public static final ReportMsgRouteSerializer INSTANCE;

    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        ReportMsgRouteSerializer instance = new ReportMsgRouteSerializer();
        INSTANCE = instance;
        // The 2 must equal the number of m calls. The serial name is this literal string,
        // independent of the Java class.
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsgRoute", instance, 2);
        // The calls run m, n, m, n in this order; moving an n call changes which name it follows.
        pluginGeneratedSerialDescriptor.m("basic", false);
        pluginGeneratedSerialDescriptor.n(new e3.b_2(1, 1));
        pluginGeneratedSerialDescriptor.m("scheme", false);
        pluginGeneratedSerialDescriptor.n(new e3.b_2(2, 1));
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
        ReportMsgRoute value = (ReportMsgRoute) obj;
        Intrinsics.U(encoder, "encoder");
        Intrinsics.U(value, "value");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeEncoder output = encoder.c(pluginGeneratedSerialDescriptor);
        // basic goes through b0 with ReportMsgBasicSerializer, and scheme, a plain string, goes
        // through z. Indices 0 and 1 must match c and d.
        output.b0(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, value.basic);
        output.z(pluginGeneratedSerialDescriptor, 1, value.scheme);
        output.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(M6.Decoder decoder) {
        Intrinsics.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeDecoder beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // Both start null, and a missing element leaves its bit clear in seen.
        ReportMsgBasic basic = null;
        String scheme = null;
        boolean decodionStatus = true;
        int seen = 0;
        while (decodionStatus) {
            // Index -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, and any other index throws
            // UnknownFieldException. Input with only scheme gives seen = 2.
            int elementIndex = beginStructure.j(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                decodionStatus = false;
            } else if (elementIndex == 0) {
                // The current basic is passed back in, so a repeated index 0 receives the value
                // read before.
                basic = (ReportMsgBasic) beginStructure.c0(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, basic);
                seen |= 1;
            } else if (elementIndex == 1) {
                scheme = beginStructure.C(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                throw new K6.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new ReportMsgRoute(seen, basic, scheme);
    }

    @Override
    public K6.KSerializer[] d() {
        // The order follows the descriptor: ReportMsgBasicSerializer for basic, then
        // N6.StringSerializer.a for scheme.
        return new K6.KSerializer[]{ReportMsgBasicSerializer.INSTANCE, N6.StringSerializer.a};
    }
}
