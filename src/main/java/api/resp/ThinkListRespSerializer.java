/*
 * Encodes and decodes ThinkListResp through a five-element descriptor: sync_key, clean_local,
 * thinks, authors, comments at indices 0 to 4. List elements use the serializers held in
 * ThinkListResp.childSerializers, so that array, the descriptor and childSerializers here share
 * one index order. Decoding only collects values and a presence mask; defaults and the
 * required-field check live in the ThinkListResp constructor.
 */
package api.resp;

import java.util.List;

public final class ThinkListRespSerializer implements N6.GeneratedSerializer {
    public static final ThinkListRespSerializer INSTANCE = new ThinkListRespSerializer();
    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ThinkListResp", INSTANCE, 5);
        // Flags are true exactly for clean_local, thinks and authors, the three fields the
        // constructor defaults.
        pluginGeneratedSerialDescriptor.m("sync_key", false);
        pluginGeneratedSerialDescriptor.m("clean_local", true);
        pluginGeneratedSerialDescriptor.m("thinks", true);
        pluginGeneratedSerialDescriptor.m("authors", true);
        pluginGeneratedSerialDescriptor.m("comments", false);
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
        ThinkListResp thinkListResp = (ThinkListResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(thinkListResp, "value");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeEncoder composite = encoder.c(desc);
        composite.e0(0, thinkListResp.syncKey, desc);
        // cleanLocal is written when true or when i returns true; otherwise a false value is
        // omitted and comes back as the constructor's default false.
        if (composite.i(desc) || thinkListResp.cleanLocal) {
            composite.y(desc, 1, thinkListResp.cleanLocal);
        }
        // Each defaultable list is written when i returns true or when the J test against
        // EmptyList.INSTANCE fails; when omitted, decoding restores EmptyList.INSTANCE.
        if (composite.i(desc) || !j5.b_2.J(thinkListResp.thinks, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 2, ThinkListResp.childSerializers[2], thinkListResp.thinks);
        }
        if (composite.i(desc) || !j5.b_2.J(thinkListResp.authors, a6.EmptyList.INSTANCE)) {
            composite.b0(desc, 3, ThinkListResp.childSerializers[3], thinkListResp.authors);
        }
        // comments has no default, so it is always written.
        composite.b0(desc, 4, ThinkListResp.childSerializers[4], thinkListResp.comments);
        composite.a(desc);
    }

    @Override // K6.KSerializer
    public final Object deserialize(M6.Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeDecoder composite = decoder.c(desc);
        K6.KSerializer[] serializers = ThinkListResp.childSerializers;
        composite.getClass();
        int seen = 0;
        long syncKey = 0;
        boolean cleanLocal = false;
        List thinks = null;
        List authors = null;
        List comments = null;
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 mark indices 0 to 4; -1 ends the loop and any other index throws
        // UnknownFieldException. A payload with only sync_key and comments yields seen = 17, the
        // minimum the constructor accepts.
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                syncKey = composite.M(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cleanLocal = composite.G(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list read so far is passed back in together with its element serializer.
                thinks = (List) composite.c0(desc, 2, serializers[2], thinks);
                seen |= 4;
            } else if (index == 3) {
                authors = (List) composite.c0(desc, 3, serializers[3], authors);
                seen |= 8;
            } else if (index != 4) {
                throw new K6.UnknownFieldException(index);
            } else {
                comments = (List) composite.c0(desc, 4, serializers[4], comments);
                seen |= 16;
            }
        }
        composite.a(desc);
        // Arguments follow the constructor order, which places cleanLocal last rather than at its
        // descriptor index 1.
        return new ThinkListResp(seen, syncKey, thinks, authors, comments, cleanLocal);
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] childSerializers() {
        // Returns long and boolean serializers for indices 0 and 1, then the model's three list
        // serializers for slots 2 to 4.
        K6.KSerializer[] serializers = ThinkListResp.childSerializers;
        K6.KSerializer thinksSerializer = serializers[2];
        K6.KSerializer authorsSerializer = serializers[3];
        return new K6.KSerializer[]{N6.LongSerializer.INSTANCE, N6.BooleanSerializer.INSTANCE, thinksSerializer, authorsSerializer, serializers[4]};
    }
}
