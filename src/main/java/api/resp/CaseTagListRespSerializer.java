/*
 * Writes and reads CaseTagListResp as a three-element structure with sync_key, clear_local and
 * tags, all marked required. serialize emits the long, the boolean and the tags list in index
 * order, taking the list serializer from slot 2 of CaseTagListResp.childSerializers. deserialize
 * takes elements in whatever order the decoder gives and sets one mask bit per element. It then
 * hands the mask and values to the CaseTagListResp constructor. The single INSTANCE and its
 * descriptor are created once in the static block.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CaseTagListRespSerializer implements GeneratedSerializer<CaseTagListResp>, K6.b_2<CaseTagListResp> {
    public static final CaseTagListRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The three addElement calls fix indices 0 to 2, and serialize and deserialize address
        // elements by these indices.
        CaseTagListRespSerializer caseTagListRespSerializer = new CaseTagListRespSerializer();
        INSTANCE = caseTagListRespSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseTagListResp", caseTagListRespSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("sync_key", false);
        pluginGeneratedSerialDescriptor.addElement("clear_local", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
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
    public final void serialize(Encoder encoder, CaseTagListResp caseTagListResp) {
        // Both arguments must be non-null; the intrinsic check fails before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(caseTagListResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, caseTagListResp.syncKey);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, caseTagListResp.clearLocal);
        // The tags list uses the same shared serializer that deserialize reads from
        // kSerializerArr[2].
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, CaseTagListResp.childSerializers[2], caseTagListResp.tags);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CaseTagListResp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CaseTagListResp.childSerializers;
        beginStructure.getClass();
        // z keeps the loop running and i collects bit 1, 2 or 4 as sync_key, clear_local or tags
        // arrives. j, z2 and list keep their zero, false and null start values only when that
        // element never appears.
        boolean z = true;
        int i = 0;
        long j = 0;
        boolean z2 = false;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure. Indices other than 0, 1 and 2 throw
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier list is passed as the previous value, so a repeated tags key gives
                // the decoder what was read before.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments go in the order mask, sync key, tags list, then the clear_local boolean.
        // This is not descriptor order, and the order must stay as it is to match the constructor.
        return new CaseTagListResp(i, j, list, z2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Fills slots 0 and 1 with the Long and Boolean serializers and reuses slot 2 from
        // CaseTagListResp.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, CaseTagListResp.childSerializers[2]};
    }
}
