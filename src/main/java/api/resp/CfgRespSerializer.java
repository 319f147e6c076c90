/*
 * Converts CfgResp to and from a two-element serial form, with sync_key at index 0 and cfg at
 * index 1. serialize writes both in index order. deserialize reads indices as the decoder reports
 * them, records each in a bit mask and gives the mask to the CfgResp constructor, which checks for
 * both bits. The single INSTANCE and its descriptor are created together in the static
 * initializer.
 */
package api.resp;

import K6.KSerializer;
import K6.UnknownFieldException;
import L6.SerialDescriptor;
import M6.CompositeDecoder;
import M6.CompositeEncoder;
import M6.Decoder;
import M6.Encoder;
import N6.GeneratedSerializer;
import N6.LongSerializer;
import N6.PluginGeneratedSerialDescriptor;

public final class CfgRespSerializer implements GeneratedSerializer {
    public static final CfgRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc;
        CfgRespSerializer cfgRespSerializer = new CfgRespSerializer();
        INSTANCE = cfgRespSerializer;
        // The serial name sync_key differs from the field name syncKey, so input must use the
        // underscored key. The count 2 matches the two names registered next.
        desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CfgResp", cfgRespSerializer, 2);
        desc.m("sync_key", false);
        desc.m("cfg", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CfgRespSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CfgResp cfgResp = (CfgResp)value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(cfgResp, "value");
        PluginGeneratedSerialDescriptor desc = CfgRespSerializer.descriptor;
        CompositeEncoder output = encoder.c(desc);
        output.e0(0, cfgResp.syncKey, desc);
        output.b0(desc, 1, O6.C_2.a, cfgResp.cfg);
        output.a(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = CfgRespSerializer.descriptor;
        CompositeDecoder input = decoder.c(desc);
        // seen collects one bit per decoded index, 1 for sync_key and 2 for cfg. This lets the
        // constructor tell a missing field from a zero or null value.
        int seen = 0;
        long syncKey = 0L;
        O6.A_2 cfg = null;
        boolean reading = true;
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    syncKey = input.M(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    cfg = (O6.A_2)input.c0(desc, 1, O6.C_2.a, cfg);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.a(desc);
        return new CfgResp(seen, syncKey, cfg);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, O6.C_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
