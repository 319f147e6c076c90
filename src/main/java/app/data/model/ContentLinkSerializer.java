/*
 * Converts ContentLink values to and from nine indexed fields, and both type fields go through
 * ContentLinkTypeSerializer into ProductFilter values. Decoding loops over indices until it gets
 * -1, storing each value in a local and setting its bit in seen. It then hands everything to
 * ContentLink's seen-mask constructor, which enforces the first eight fields. Encoding writes
 * indices 0 to 7 every time and index 8 only conditionally, so a zero sourceBelongTo round-trips
 * through its default.
 */
package app.data.model;

public final class ContentLinkSerializer implements N6.A_2 {

    public static final ContentLinkSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    @Override
    public final K6.b_2[] d() {
        // Holds one entry per index from 0 to 8, in descriptor order. Indices 2 and 6 are the
        // ProductFilter type fields, and the rest share N6.F_2.a.
        K6.b_2[] serializers = new K6.b_2[9];
        K6.b_2 intSerializer = N6.F_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = ContentLinkTypeSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = ContentLinkTypeSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        return serializers;
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        ProductFilter sourceType = null;
        ProductFilter targetType = null;
        int id = 0;
        // Each field read sets bit 1 << index, so a complete record gives 511.
        int seen = 0;
        int sourceId = 0;
        int targetBelongTo = 0;
        int start = 0;
        int end = 0;
        int targetId = 0;
        int sourceBelongTo = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.T(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceId = input.T(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceType = (ProductFilter) input.c0(desc, 2, ContentLinkTypeSerializer.INSTANCE, sourceType);
                    seen |= 4;
                    break;
                case 3:
                    start = input.T(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    end = input.T(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    targetId = input.T(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    targetType = (ProductFilter) input.c0(desc, 6, ContentLinkTypeSerializer.INSTANCE, targetType);
                    seen |= 64;
                    break;
                case 7:
                    targetBelongTo = input.T(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    sourceBelongTo = input.T(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Unknown indices abort decoding with K6.l_2 rather than being skipped.
                    throw new K6.l_2(index);
            }
        }
        input.a(desc);
        // Argument order follows the constructor, with targetBelongTo before sourceBelongTo.
        // Swapping them still compiles silently, since both are int.
        return new ContentLink(seen, id, sourceId, sourceType, start, end, targetId, targetType, targetBelongTo, sourceBelongTo);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        ContentLink contentLink = (ContentLink) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(contentLink, "value");
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.x(0, contentLink.id, desc);
        output.x(1, contentLink.sourceId, desc);
        output.b0(desc, 2, ContentLinkTypeSerializer.INSTANCE, contentLink.sourceType);
        output.x(3, contentLink.start, desc);
        output.x(4, contentLink.end, desc);
        output.x(5, contentLink.targetId, desc);
        output.b0(desc, 6, ContentLinkTypeSerializer.INSTANCE, contentLink.targetType);
        output.x(7, contentLink.targetBelongTo, desc);
        // A sourceBelongTo of 0 is left out unless output.i(desc) is true. On decode, bit 256 then
        // stays clear and ContentLink restores 0, so the value survives.
        if (output.i(desc) || contentLink.sourceBelongTo != 0) {
            output.x(8, contentLink.sourceBelongTo, desc);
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
        ContentLinkSerializer serializer = new ContentLinkSerializer();
        INSTANCE = serializer;
        // The count 9 matches the nine m calls below, which register names in index order 0 to 8.
        N6.Y_2 desc = new N6.Y_2("cn.vellevia.villa.data.model.ContentLink", serializer, 9);
        desc.m("id", false);
        desc.m("source_id", false);
        desc.m("source_type", false);
        desc.m("start", false);
        desc.m("end", false);
        desc.m("target_id", false);
        desc.m("target_type", false);
        desc.m("target_belong_to", false);
        // This is the only true flag, and it matches the one field the encoder may skip and the
        // constructor defaults.
        desc.m("source_belong_to", true);
        descriptor = desc;
    }
    /**
     * Relies on the static block above having already assigned INSTANCE.
     */
    public static final ContentLinkSerializer instance = INSTANCE;
}
