/*
 * Writes and reads AnchorExpoundRef as a four-element structure: three ints (id, source, target)
 * and one long (time). The static block builds the one shared instance and its descriptor. b
 * writes the elements in index order 0 to 3. c reads them in whatever order the decoder reports
 * and marks each one in a bit mask, which goes to the AnchorExpoundRef constructor. d lists the
 * element serializers in the same index order.
 */
package app.data.model;

import j5.Intrinsics;

public final class AnchorExpoundRefSerializer implements N6.GeneratedSerializer {

    public static final AnchorExpoundRefSerializer INSTANCE;

    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        AnchorExpoundRefSerializer instance = new AnchorExpoundRefSerializer();
        INSTANCE = instance;
        // The 4 must equal the number of m calls below. The serial name is this literal string, so
        // renaming or moving the Java class leaves it unchanged.
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.AnchorExpoundRef", instance, 4);
        // Names are listed in index order, id at 0 through time at 3, matching the indices that b,
        // c and d use.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("source", false);
        pluginGeneratedSerialDescriptor.m("target", false);
        pluginGeneratedSerialDescriptor.m("time", false);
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
        AnchorExpoundRef value = (AnchorExpoundRef) obj;
        Intrinsics.U(encoder, "encoder");
        Intrinsics.U(value, "value");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeEncoder output = encoder.c(pluginGeneratedSerialDescriptor);
        output.x(0, value.id, pluginGeneratedSerialDescriptor);
        output.x(1, value.source, pluginGeneratedSerialDescriptor);
        output.x(2, value.target, pluginGeneratedSerialDescriptor);
        // time is the only long, so it goes through e0 rather than x and takes the last index.
        output.e0(3, value.time, pluginGeneratedSerialDescriptor);
        output.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(M6.Decoder decoder) {
        Intrinsics.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M6.CompositeDecoder beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // Every element starts at zero; the seen mask, not these defaults, records which ones
        // actually arrived.
        long time = 0;
        boolean decodionStatus = true;
        int id = 0;
        int source = 0;
        int target = 0;
        int seen = 0;
        while (decodionStatus) {
            // Index -1 ends the loop, and each of 0 to 3 sets its own bit (1, 2, 4, 8). For
            // example, input holding only id and time leaves seen = 1 | 8 = 9.
            int elementIndex = beginStructure.j(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                decodionStatus = false;
            } else if (elementIndex == 0) {
                id = beginStructure.T(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                source = beginStructure.T(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                target = beginStructure.T(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (elementIndex == 3) {
                time = beginStructure.M(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                throw new K6.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new AnchorExpoundRef(seen, id, source, target, time);
    }

    @Override
    public K6.KSerializer[] d() {
        N6.IntSerializer intSerializer = N6.IntSerializer.a;
        // The order must match the descriptor: three int serializers for id, source and target,
        // then the long serializer for time.
        return new K6.KSerializer[]{intSerializer, intSerializer, intSerializer, N6.LongSerializer.a};
    }
}
