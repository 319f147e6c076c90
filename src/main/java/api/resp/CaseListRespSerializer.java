/*
 * Converts CaseListResp to and from an encoder or decoder through a fixed six-element descriptor
 * whose positions match the indices used in both directions. serialize writes the flag and then
 * the five lists through the slots of CaseListResp.childSerializers. deserialize loops over the
 * indices the decoder hands back, stores each field and records it in a bit mask. It then passes
 * the mask and values to the CaseListResp constructor, which rejects incomplete input.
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
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CaseListRespSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor below is built with a reference to it.
     */
    public static final CaseListRespSerializer INSTANCE = new CaseListRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, all given false, match a constructor that requires all six; the name order
        // here fixes the indices 0 to 5 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseListResp", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("clear_local", false);
        pluginGeneratedSerialDescriptor.m("cases", false);
        pluginGeneratedSerialDescriptor.m("users", false);
        pluginGeneratedSerialDescriptor.m("my_tries", false);
        pluginGeneratedSerialDescriptor.m("classics", false);
        pluginGeneratedSerialDescriptor.m("books", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CaseListResp.childSerializers;
        // The flag slot in CaseListResp.childSerializers is null, so BooleanSerializer.a takes its
        // place while the list slots are reused as they are.
        return new KSerializer[]{BooleanSerializer.a, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5]};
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
        CaseListResp caseListResp = (CaseListResp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(caseListResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        compositeEncoder.y(pluginGeneratedSerialDescriptor, 0, caseListResp.clearLocal);
        // Lists are written with the same serializer slots that deserialize reads them with, so
        // the two directions stay symmetric.
        KSerializer[] kSerializerArr = CaseListResp.childSerializers;
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], caseListResp.cases);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], caseListResp.users);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], caseListResp.myTries);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], caseListResp.classics);
        compositeEncoder.b0(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], caseListResp.books);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CaseListResp.childSerializers;
        // getClass() acts as a null check: a null decoder result throws NullPointerException
        // before any field is read.
        compositeDecoder.getClass();
        // Absent fields keep these starting values, but the constructor throws whenever any bit is
        // missing, so they never reach a built object.
        List cases = null;
        List users = null;
        List myTries = null;
        List classics = null;
        List books = null;
        boolean clearLocal = false;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Each pass takes the next index from the decoder. A repeated index overwrites the
            // earlier value and sets a bit that is already set.
            int index = compositeDecoder.j(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    clearLocal = compositeDecoder.G(pluginGeneratedSerialDescriptor, 0);
                    // Bit values double with the index (1, 2, 4, 8, 16, 32), so a full read leaves
                    // seen = 63.
                    seen |= 1;
                    break;
                case 1:
                    cases = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], cases);
                    seen |= 2;
                    break;
                case 2:
                    users = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], users);
                    seen |= 4;
                    break;
                case 3:
                    myTries = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], myTries);
                    seen |= 8;
                    break;
                case 4:
                    classics = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], classics);
                    seen |= 16;
                    break;
                case 5:
                    books = (List) compositeDecoder.c0(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], books);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the values in descriptor order; the constructor does the
        // completeness check.
        return new CaseListResp(seen, clearLocal, cases, users, myTries, classics, books);
    }
}
