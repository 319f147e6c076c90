/*
 * Converts CasePraiseResp through a three-element descriptor. serialize writes id, isPraised and
 * praiseCount at indices 0, 1 and 2. deserialize reads indices until the decoder returns -1 and
 * tracks each field in a bit mask, which the CasePraiseResp constructor then checks.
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
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CasePraiseRespSerializer implements GeneratedSerializer {
    public static final CasePraiseRespSerializer INSTANCE = new CasePraiseRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // No element is given true, so all three count as required, matching mask 7 in the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CasePraiseResp", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("is_praised", false);
        pluginGeneratedSerialDescriptor.m("praise_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There are no list fields, so the three primitive serializers are listed directly in
        // index order: long, boolean, int.
        return new KSerializer[]{LongSerializer.a, BooleanSerializer.a, IntSerializer.a};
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
        CasePraiseResp casePraiseResp = (CasePraiseResp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(casePraiseResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        // The long and int writes take the index first and the descriptor last, unlike the boolean
        // write.
        compositeEncoder.e0(0, casePraiseResp.id, pluginGeneratedSerialDescriptor);
        compositeEncoder.y(pluginGeneratedSerialDescriptor, 1, casePraiseResp.isPraised);
        compositeEncoder.x(2, casePraiseResp.praiseCount, pluginGeneratedSerialDescriptor);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        // getClass() throws NullPointerException on a null decoder result before any read.
        compositeDecoder.getClass();
        boolean isPraised = false;
        boolean running = true;
        int seen = 0;
        int praiseCount = 0;
        // Starting values never reach a returned object: any unset bit makes the constructor
        // throw.
        long id = 0;
        while (running) {
            int index = compositeDecoder.j(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.M(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                isPraised = compositeDecoder.G(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Only index 2 remains valid here; anything else besides -1 raises
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                praiseCount = compositeDecoder.T(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order (count, id, flag), not the descriptor's; a full
        // read passes seen = 1 | 2 | 4 = 7.
        return new CasePraiseResp(seen, praiseCount, id, isPraised);
    }
}
