/*
 * Writes and reads CaseReadIdsResp as a three-element structure with sync_key, clear_local and
 * ids, all marked required in the descriptor. serialize emits the elements in index order.
 * deserialize takes elements in whatever order the decoder reports them and sets one bit of a mask
 * per element. It then passes the mask to the CaseReadIdsResp constructor, which rejects a payload
 * lacking any field. INSTANCE and its descriptor are built once in the static block and are also
 * returned by CaseReadIdsRespCompanion.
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

public final class CaseReadIdsRespSerializer implements GeneratedSerializer<CaseReadIdsResp> {
    public static final CaseReadIdsRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor gets this serializer and an element count of 3. The order of the
        // addElement calls fixes indices 0 to 2, which serialize and deserialize both rely on, so
        // reordering these calls would send values to the wrong fields.
        CaseReadIdsRespSerializer caseReadIdsRespSerializer = new CaseReadIdsRespSerializer();
        INSTANCE = caseReadIdsRespSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseReadIdsResp", caseReadIdsRespSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("sync_key", false);
        pluginGeneratedSerialDescriptor.addElement("clear_local", false);
        pluginGeneratedSerialDescriptor.addElement("ids", false);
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
    public final void serialize(Encoder encoder, CaseReadIdsResp caseReadIdsResp) {
        // Both arguments must be non-null; the Kotlin intrinsic check fails before any output is
        // written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(caseReadIdsResp, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements go out by index. The ids list uses the shared list serializer from
        // CaseReadIdsResp.childSerializers, so encoding and decoding use the same element
        // serializer.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, caseReadIdsResp.syncKey);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, caseReadIdsResp.clearLocal);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, CaseReadIdsResp.childSerializers[2], caseReadIdsResp.ids);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CaseReadIdsResp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CaseReadIdsResp.childSerializers;
        beginStructure.getClass();
        // i collects one bit per element seen. j, z2 and list start at 0, false and null, and
        // these start values never reach an object: if their bit stays unset, the constructor
        // throws.
        int i = 0;
        long j = 0;
        List list = null;
        boolean z = true;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop. Any index outside 0
            // to 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The list read so far is passed as the previous value, so a repeated ids key
                // hands the decoder the earlier list.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction, so a missing field is reported only after the
        // whole structure has been read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new CaseReadIdsResp(i, j, list, z2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Unlike the static array, this fills slots 0 and 1 with the Long and Boolean serializers,
        // so every element has a child serializer listed.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, CaseReadIdsResp.childSerializers[2]};
    }
}
