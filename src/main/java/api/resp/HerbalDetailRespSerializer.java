/*
 * Converts HerbalDetailResp through a six-element descriptor whose last element, clean_local, is
 * the only one marked true. serialize writes herbal, the three lists and the sync key at indices 0
 * to 4, and writes the flag at 5 only under the check before that write. deserialize reads indices
 * until -1 and sets one bit per field. The HerbalDetailResp constructor then turns a missing flag
 * bit into false and rejects any other gap.
 */
package api.resp;

import app.data.model.Herbal;
import app.data.model.HerbalSerializer;
import N6.W_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class HerbalDetailRespSerializer implements GeneratedSerializer {
    public static final HerbalDetailRespSerializer INSTANCE = new HerbalDetailRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element names are in index order 0 to 5, and this order must match serialize,
        // deserialize and the constructor's bit values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.HerbalDetailResp", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("herbal", false);
        pluginGeneratedSerialDescriptor.m("expounds", false);
        pluginGeneratedSerialDescriptor.m("expound_links", false);
        pluginGeneratedSerialDescriptor.m("users", false);
        pluginGeneratedSerialDescriptor.m("sync_key", false);
        // The true here matches the constructor's default for cleanLocal; every other name is
        // required.
        pluginGeneratedSerialDescriptor.m("clean_local", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HerbalDetailResp.childSerializers;
        // The null slots in HerbalDetailResp.childSerializers are filled here:
        // HerbalSerializer.INSTANCE for herbal, and LongSerializer.a and BooleanSerializer.a for
        // the last two.
        return new KSerializer[]{HerbalSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], LongSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HerbalDetailResp herbalDetailResp = (HerbalDetailResp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(herbalDetailResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        HerbalDetailRespCompanion companion = HerbalDetailResp.Companion;
        // herbal uses HerbalSerializer.INSTANCE directly because slot 0 of childSerializers is
        // null; deserialize uses the same serializer for index 0.
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 0, HerbalSerializer.INSTANCE, herbalDetailResp.herbal);
        KSerializer[] kSerializerArr = HerbalDetailResp.childSerializers;
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], herbalDetailResp.expounds);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], herbalDetailResp.expoundLinks);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], herbalDetailResp.users);
        // syncKey is always written, even when it is zero; only the flag below may be skipped.
        compositeEncoder.e0(4, herbalDetailResp.syncKey, pluginGeneratedSerialDescriptor);
        // clean_local is optional: written when defaults are encoded or when it is not the default false
        boolean encodeDefaults = compositeEncoder.i(pluginGeneratedSerialDescriptor);
        boolean cleanLocal = herbalDetailResp.cleanLocal;
        // Example: with defaults off and cleanLocal false, nothing is written at index 5. Decoding
        // then leaves bit 32 clear, so the constructor restores false.
        if (encodeDefaults || cleanLocal) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 5, cleanLocal);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = HerbalDetailResp.childSerializers;
        compositeDecoder.getClass();
        boolean running = true;
        // These starting values reach the constructor only for absent fields, and only
        // cleanLocal's false can survive, because only its bit is optional.
        boolean cleanLocal = false;
        int seen = 0;
        List expounds = null;
        List expoundLinks = null;
        List users = null;
        Herbal herbal = null;
        long syncKey = 0;
        while (running) {
            // Each pass takes the next index. Indices may arrive in any order, and a repeated one
            // overwrites the earlier value.
            int index = compositeDecoder.j(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    herbal = (Herbal) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 0, HerbalSerializer.INSTANCE, herbal);
                    seen |= 1;
                    break;
                case 1:
                    expounds = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], expounds);
                    seen |= 2;
                    break;
                case 2:
                    expoundLinks = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], expoundLinks);
                    seen |= 4;
                    break;
                case 3:
                    users = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], users);
                    seen |= 8;
                    break;
                case 4:
                    syncKey = compositeDecoder.M(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Bit 32 tells the constructor the flag was present, so a decoded false and an
                    // absent flag end in the same value.
                    cleanLocal = compositeDecoder.G(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                // Indices beyond 5 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // A full read gives seen = 63; a read without clean_local gives 31, which still passes.
        return new HerbalDetailResp(seen, herbal, expounds, expoundLinks, users, syncKey, cleanLocal);
    }
}
