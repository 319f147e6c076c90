/*
 * Converts WxSdkTicketResp through a one-element descriptor. serialize writes the ticket at index
 * 0. deserialize reads indices until -1, sets the mask when index 0 arrives, and hands mask and
 * ticket to the WxSdkTicketResp constructor, which rejects a missing ticket.
 */
package api.resp;

import N6.W_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class WxSdkTicketRespSerializer implements GeneratedSerializer {
    public static final WxSdkTicketRespSerializer INSTANCE = new WxSdkTicketRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The one element is not marked true, so the ticket is required, matching mask 1 in the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.WxSdkTicketResp", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("ticket", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer.a is the serializer listed for the ticket at index 0.
        return new KSerializer[]{StringSerializer.a};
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
        WxSdkTicketResp wxSdkTicketResp = (WxSdkTicketResp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wxSdkTicketResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        compositeEncoder.z(pluginGeneratedSerialDescriptor, 0, wxSdkTicketResp.ticket);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        // getClass() throws NullPointerException on a null decoder result.
        compositeDecoder.getClass();
        boolean running = true;
        int seen = 0;
        // A null ticket reaches the constructor only when index 0 never arrived, and then seen is
        // 0 and construction aborts.
        String ticket = null;
        while (running) {
            int index = compositeDecoder.j(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 and -1 raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ticket = compositeDecoder.C(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough with a single field: a repeated index 0 keeps seen at
                // 1 and takes the later ticket.
                seen = 1;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new WxSdkTicketResp(seen, ticket);
    }
}
