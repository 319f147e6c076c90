/*
 * Encodes and decodes ThinkTimelineResp through a ten-element descriptor: sync_key, clean_local
 * and eight lists (thinks, authors, classics, anchors, books, herbals, prescriptions, cases) at
 * indices 0 to 9. On the writing side every element except sync_key has a skip test, against false
 * for cleanLocal and against EmptyList.INSTANCE for each list. List elements use
 * ThinkTimelineResp.childSerializers by the same index, so the descriptor, that array and
 * childSerializers here must stay in step. Decoding gathers values and a ten-bit presence mask and
 * passes both to the ThinkTimelineResp constructor.
 */
package api.resp;

import java.util.List;

public final class ThinkTimelineRespSerializer implements N6.GeneratedSerializer {
    public static final ThinkTimelineRespSerializer INSTANCE = new ThinkTimelineRespSerializer();
    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ThinkTimelineResp", INSTANCE, 10);
        // sync_key is the single element flagged false; clean_local and all eight lists are
        // flagged true, matching the nine elements that serialize writes conditionally.
        pluginGeneratedSerialDescriptor.m("sync_key", false);
        pluginGeneratedSerialDescriptor.m("clean_local", true);
        pluginGeneratedSerialDescriptor.m("thinks", true);
        pluginGeneratedSerialDescriptor.m("authors", true);
        pluginGeneratedSerialDescriptor.m("classics", true);
        pluginGeneratedSerialDescriptor.m("anchors", true);
        pluginGeneratedSerialDescriptor.m("books", true);
        pluginGeneratedSerialDescriptor.m("herbals", true);
        pluginGeneratedSerialDescriptor.m("prescriptions", true);
        pluginGeneratedSerialDescriptor.m("cases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // K6.KSerializer
    public final L6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override // K6.KSerializer
    public final void serialize(M6.Encoder encoder, Object obj) {
        ThinkTimelineResp thinkTimelineResp = (ThinkTimelineResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(thinkTimelineResp, "value");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeEncoder composite = encoder.c(desc);
        // syncKey is always written; it has no skip condition.
        composite.e0(0, thinkTimelineResp.syncKey, desc);
        // cleanLocal is written when true or when i returns true; otherwise a false flag is left
        // out.
        if (composite.i(desc) || thinkTimelineResp.cleanLocal) {
            composite.y(desc, 1, thinkTimelineResp.cleanLocal);
        }
        // Each of the eight lists follows one rule: written when i returns true or when the J test
        // against EmptyList.INSTANCE fails, using the serializer in the childSerializers slot
        // equal to its index.
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.thinks, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 2, ThinkTimelineResp.childSerializers[2], thinkTimelineResp.thinks);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.authors, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 3, ThinkTimelineResp.childSerializers[3], thinkTimelineResp.authors);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.classics, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 4, ThinkTimelineResp.childSerializers[4], thinkTimelineResp.classics);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.anchors, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 5, ThinkTimelineResp.childSerializers[5], thinkTimelineResp.anchors);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.books, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 6, ThinkTimelineResp.childSerializers[6], thinkTimelineResp.books);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.herbals, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 7, ThinkTimelineResp.childSerializers[7], thinkTimelineResp.herbals);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.prescriptions, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 8, ThinkTimelineResp.childSerializers[8], thinkTimelineResp.prescriptions);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkTimelineResp.cases, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 9, ThinkTimelineResp.childSerializers[9], thinkTimelineResp.cases);
        }
        composite.a(desc);
    }

    @Override // K6.KSerializer
    public final Object deserialize(M6.Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeDecoder composite = decoder.c(desc);
        // The model's static serializer array is read once and indexed by field number for every
        // list case in the loop.
        K6.KSerializer[] serializers = ThinkTimelineResp.childSerializers;
        // Calling getClass raises NullPointerException at once if the composite is null.
        composite.getClass();
        boolean cleanLocal = false;
        List thinks = null;
        List authors = null;
        List classics = null;
        List anchors = null;
        List books = null;
        List herbals = null;
        List prescriptions = null;
        List cases = null;
        long syncKey = 0;
        int seen = 0;
        boolean reading = true;
        // Each pass reads one index, stores the matching field and sets bit 1 << index in seen; -1
        // ends the loop. Example: a payload with sync_key, thinks and books gives seen = 1 | 4 |
        // 64 = 69.
        while (reading) {
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    syncKey = composite.M(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cleanLocal = composite.G(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each list case passes the list read so far back in, so a repeated index
                    // hands the earlier value to c0.
                    thinks = (List) composite.c0(desc, 2, serializers[2], thinks);
                    seen |= 4;
                    break;
                case 3:
                    authors = (List) composite.c0(desc, 3, serializers[3], authors);
                    seen |= 8;
                    break;
                case 4:
                    classics = (List) composite.c0(desc, 4, serializers[4], classics);
                    seen |= 16;
                    break;
                case 5:
                    anchors = (List) composite.c0(desc, 5, serializers[5], anchors);
                    seen |= 32;
                    break;
                case 6:
                    books = (List) composite.c0(desc, 6, serializers[6], books);
                    seen |= 64;
                    break;
                case 7:
                    herbals = (List) composite.c0(desc, 7, serializers[7], herbals);
                    seen |= 128;
                    break;
                case 8:
                    prescriptions = (List) composite.c0(desc, 8, serializers[8], prescriptions);
                    seen |= 256;
                    break;
                case 9:
                    cases = (List) composite.c0(desc, 9, serializers[9], cases);
                    seen |= 512;
                    break;
                // An index outside -1 to 9 throws UnknownFieldException.
                default:
                    throw new K6.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // After seen, arguments go in descriptor order: syncKey, cleanLocal, then the eight lists
        // from thinks to cases; this differs from ThinkListResp, whose constructor takes
        // cleanLocal last.
        return new ThinkTimelineResp(seen, syncKey, cleanLocal, thinks, authors, classics, anchors, books, herbals, prescriptions, cases);
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] childSerializers() {
        K6.KSerializer[] serializers = ThinkTimelineResp.childSerializers;
        K6.KSerializer thinksSerializer = serializers[2];
        K6.KSerializer authorsSerializer = serializers[3];
        K6.KSerializer classicsSerializer = serializers[4];
        K6.KSerializer anchorsSerializer = serializers[5];
        K6.KSerializer booksSerializer = serializers[6];
        K6.KSerializer herbalsSerializer = serializers[7];
        K6.KSerializer prescriptionsSerializer = serializers[8];
        return new K6.KSerializer[]{N6.LongSerializer.INSTANCE, N6.BooleanSerializer.INSTANCE, thinksSerializer, authorsSerializer, classicsSerializer, anchorsSerializer, booksSerializer, herbalsSerializer, prescriptionsSerializer, serializers[9]};
    }
}
