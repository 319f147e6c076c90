/*
 * Encodes and decodes UnRead as exist, syncKey and count at indices 0, 1 and 2 of one shared
 * descriptor. b writes the fields in index order. c accepts them in any order, records each seen
 * field in a bit mask and hands the mask to UnRead's checking constructor, which throws when any
 * bit is missing.
 */
package app.sync;

public final class UnReadSerializer implements N6.A_2 {
    public static final UnReadSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    static {
        UnReadSerializer unReadSerializer = new UnReadSerializer();
        INSTANCE = unReadSerializer;
        // The descriptor is named cn.vellevia.villa.data.logic.UnRead, independent of this class's
        // package.
        N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("cn.vellevia.villa.data.logic.UnRead", unReadSerializer, 3);
        // Registration order gives exist index 0, syncKey 1 and count 2, and b, c and d use these
        // positions.
        pluginGeneratedSerialDescriptor.m("exist", false);
        pluginGeneratedSerialDescriptor.m("syncKey", false);
        pluginGeneratedSerialDescriptor.m("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        UnRead value = (UnRead) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        N6.Y_2 serialDescriptor = descriptor;
        M6.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, value.exist);
        // y takes the descriptor first, while e0 and x take the index first and the descriptor
        // last.
        compositeEncoder.e0(1, value.syncKey, serialDescriptor);
        compositeEncoder.x(2, value.count, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 serialDescriptor = descriptor;
        M6.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.getClass();
        // These defaults never reach an object for a missing field, because the mask check throws
        // first.
        long syncKey = 0;
        boolean exist = false;
        int count = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exist = compositeDecoder.G(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                syncKey = compositeDecoder.M(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws K6.l_2 with that index.
                    throw new K6.l_2(index);
                }
                count = compositeDecoder.T(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // For example, input with only exist and count yields mask 1 | 4 = 5, which fails the
        // constructor's check.
        return new UnRead(mask, count, syncKey, exist);
    }

    @Override
    public final K6.b_2[] d() {
        // The order matches indices 0 to 2.
        return new K6.b_2[]{N6.g_2.a, N6.M_2.a, N6.F_2.a};
    }
}
