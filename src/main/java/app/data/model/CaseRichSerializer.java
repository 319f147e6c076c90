/*
 * Converts CaseRich values to and from kotlinx.serialization formats as a structure of two
 * required elements, case and is_praised. The static block builds the shared instance and its
 * descriptor once. serialize, deserialize and childSerializers all use element index 0 for the
 * case and 1 for the praise flag, so the three must keep the same order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CaseRichSerializer implements GeneratedSerializer {
    public static final CaseRichSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. The count 2 must equal the number of addElement calls that follow.
        CaseRichSerializer caseRichSerializer = new CaseRichSerializer();
        INSTANCE = caseRichSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.CaseRich", caseRichSerializer, 2);
        // The false argument marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("case", false);
        pluginGeneratedSerialDescriptor.addElement("is_praised", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CaseRich caseRich = (CaseRich) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(caseRich, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The case is written through CaseSerializer, the same serializer childSerializers lists
        // for index 0.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CaseSerializer.INSTANCE, caseRich.caseInfo);
        output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, caseRich.isPraised);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        boolean decoding = true;
        boolean isPraised = false;
        Case caseItem = null;
        // Reads elements in whatever order the format yields them until decodeElementIndex returns
        // -1, the library's done marker. Each read sets one bit of seen, 1 for case and 2 for
        // is_praised, so a complete input ends with seen equal to 3.
        while (decoding) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    caseItem = (Case) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CaseSerializer.INSTANCE, caseItem);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    isPraised = input.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // seen is handed to the CaseRich constructor together with both values. An element that
        // never appeared leaves its local at null or false.
        return new CaseRich(seen, caseItem, isPraised);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CaseSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
