/*
 * Encodes and decodes EmptyResp through a two-element descriptor, code at index 0 and msg at index
 * 1. serialize drops a null msg unless i on the descriptor returns true, and deserialize records
 * which of the two arrived in a mask that the EmptyResp constructor turns into a null msg when bit
 * 2 is unset.
 */
package api.resp;

public final class EmptyRespSerializer implements N6.GeneratedSerializer {
    public static final EmptyRespSerializer INSTANCE = new EmptyRespSerializer();
    public static final N6.PluginGeneratedSerialDescriptor descriptor;

    static {
        N6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new N6.PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.EmptyResp", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("code", false);
        // msg is the only element flagged true, matching the only field the constructor treats as
        // optional.
        pluginGeneratedSerialDescriptor.m("msg", true);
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
        EmptyResp emptyResp = (EmptyResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(emptyResp, "value");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeEncoder composite = encoder.c(desc);
        composite.x(0, emptyResp.code, desc);
        // msg is written when it is non-null or when i on the descriptor returns true; otherwise
        // it is omitted and decoding restores null.
        if (composite.i(desc) || emptyResp.msg != null) {
            composite.S(desc, 1, N6.StringSerializer.INSTANCE, emptyResp.msg);
        }
        composite.a(desc);
    }

    @Override // K6.KSerializer
    public final Object deserialize(M6.Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.PluginGeneratedSerialDescriptor desc = descriptor;
        M6.CompositeDecoder composite = decoder.c(desc);
        // Calling getClass raises NullPointerException at once if the composite is null.
        composite.getClass();
        String msg = null;
        boolean reading = true;
        int code = 0;
        int seen = 0;
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.T(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new K6.UnknownFieldException(index);
            } else {
                // The msg read so far goes back in with the string serializer, and bit 2 marks msg
                // present; a payload of only code gives seen = 1 and a null msg.
                msg = (String) composite.a0(desc, 1, N6.StringSerializer.INSTANCE, msg);
                seen |= 2;
            }
        }
        composite.a(desc);
        return new EmptyResp(seen, code, msg);
    }

    @Override // N6.GeneratedSerializer
    public final K6.KSerializer[] childSerializers() {
        return new K6.KSerializer[]{N6.IntSerializer.INSTANCE, j5.b_2.u0(N6.StringSerializer.INSTANCE)};
    }
}
