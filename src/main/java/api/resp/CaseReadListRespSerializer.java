/*
 * Writes and reads CaseReadListResp as a six-element structure: a clear_local boolean followed by
 * five required lists. serialize emits every element in index order. For each list it takes the
 * serializer from the matching slot of CaseReadListResp.childSerializers. deserialize switches on
 * each index the decoder reports, stores the value and sets that element's mask bit. Once the
 * structure ends, it passes the mask and values to the CaseReadListResp constructor, which throws
 * unless all six bits are set. INSTANCE and the descriptor are created once in the static block
 * and shared through CaseReadListRespCompanion.
 */
package api.resp;

import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

import java.util.List;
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

public final class CaseReadListRespSerializer implements GeneratedSerializer<CaseReadListResp> {
    public static final CaseReadListRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor holds six elements, all marked not optional. The order of the addElement
        // calls sets indices 0 to 5, which must match the switch cases in deserialize and the
        // slots in CaseReadListResp.childSerializers.
        CaseReadListRespSerializer caseReadListRespSerializer = new CaseReadListRespSerializer();
        INSTANCE = caseReadListRespSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseReadListResp", caseReadListRespSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("clear_local", false);
        pluginGeneratedSerialDescriptor.addElement("times", false);
        pluginGeneratedSerialDescriptor.addElement("cases", false);
        pluginGeneratedSerialDescriptor.addElement("users", false);
        pluginGeneratedSerialDescriptor.addElement("my_tries", false);
        pluginGeneratedSerialDescriptor.addElement("classics", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, CaseReadListResp caseReadListResp) {
        // Both arguments must be non-null; the intrinsic check fails before the structure is
        // opened.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(caseReadListResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written unconditionally, because none has a default. The lists go out
        // in index order, times, cases, users, my_tries, then classics.
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, caseReadListResp.clearLocal);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CaseReadListResp.childSerializers[1], caseReadListResp.times);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, CaseReadListResp.childSerializers[2], caseReadListResp.cases);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, CaseReadListResp.childSerializers[3], caseReadListResp.users);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, CaseReadListResp.childSerializers[4], caseReadListResp.myTries);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, CaseReadListResp.childSerializers[5], caseReadListResp.classics);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CaseReadListResp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CaseReadListResp.childSerializers;
        beginStructure.getClass();
        // list to list5 hold elements 1 to 5 in order. i is the presence mask, z holds clear_local
        // and z2 keeps the loop running. Nulls left here never reach an object, because the
        // constructor rejects any mask lacking their bit.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Case -1 clears z2 and continues, which ends the loop. The other cases break out of
            // the switch and ask the decoder for the next index.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each list case passes its previously read value, so a repeated key hands the
                    // decoder the earlier list.
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list2);
                    i |= 4;
                    break;
                case 3:
                    list3 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list4);
                    i |= 16;
                    break;
                case 5:
                    list5 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list5);
                    i |= 32;
                    break;
                default:
                    // An index beyond 5 means the decoder reported an element this descriptor does
                    // not have, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction. A payload missing, for example, my_tries
        // yields mask 47, and the constructor then throws the missing-field error.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new CaseReadListResp(i, z, list, list2, list3, list4, list5);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Slot 0 becomes BooleanSerializer here, while slots 1 to 5 reuse the list serializers
        // shared with CaseReadListResp.
        KSerializer<Object>[] kSerializerArr = CaseReadListResp.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5]};
    }
}
