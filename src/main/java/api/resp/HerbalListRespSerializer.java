/*
 * Converts HerbalListResp through a four-element descriptor in which only clean_local is marked
 * true. serialize writes the two lists and the sync key at indices 0 to 2, and writes the flag at
 * 3 only under the check before that write. deserialize reads indices until -1, recording bits 1,
 * 2, 4 and 8. The HerbalListResp constructor then applies the required-field check and the false
 * default.
 */
package api.resp;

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

public final class HerbalListRespSerializer implements GeneratedSerializer {
    public static final HerbalListRespSerializer INSTANCE = new HerbalListRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names are in index order; index 3 is the optional flag, matching bit 8 in the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.HerbalListResp", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("herbals", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        pluginGeneratedSerialDescriptor.m("sync_key", false);
        pluginGeneratedSerialDescriptor.m("clean_local", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HerbalListResp.childSerializers;
        // The list slots are reused from HerbalListResp.childSerializers, and the null primitive
        // slots are replaced by LongSerializer.a and BooleanSerializer.a.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], LongSerializer.a, BooleanSerializer.a};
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
        HerbalListResp herbalListResp = (HerbalListResp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(herbalListResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = HerbalListResp.childSerializers;
        // Both lists go through the same slots that deserialize reads with, so encoding and
        // decoding stay symmetric.
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], herbalListResp.herbals);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], herbalListResp.categories);
        compositeEncoder.e0(2, herbalListResp.syncKey, pluginGeneratedSerialDescriptor);
        // clean_local is optional: written when defaults are encoded or when it is not the default false
        boolean encodeDefaults = compositeEncoder.i(pluginGeneratedSerialDescriptor);
        boolean cleanLocal = herbalListResp.cleanLocal;
        // Example: a false flag with defaults off is left out. The decoder then never reports
        // index 3, and the constructor supplies false.
        if (encodeDefaults || cleanLocal) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 3, cleanLocal);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = HerbalListResp.childSerializers;
        // getClass() throws NullPointerException if the decoder result is null.
        compositeDecoder.getClass();
        List herbals = null;
        int seen = 0;
        boolean running = true;
        List categories = null;
        long syncKey = 0;
        // Only cleanLocal's starting value can reach the object, because the other fields are
        // required.
        boolean cleanLocal = false;
        while (running) {
            // Each pass takes the next index; a repeated index overwrites the earlier value.
            int index = compositeDecoder.j(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                herbals = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], herbals);
                seen |= 1;
            } else if (index == 1) {
                categories = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], categories);
                seen |= 2;
            } else if (index == 2) {
                syncKey = compositeDecoder.M(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else {
                // Index 3 is the last known index; higher ones raise UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                cleanLocal = compositeDecoder.G(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // A full read passes seen = 15, and one without the flag passes 7; both are accepted.
        return new HerbalListResp(seen, herbals, categories, syncKey, cleanLocal);
    }
}
