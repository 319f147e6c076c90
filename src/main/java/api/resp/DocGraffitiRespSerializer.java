/*
 * Serializes DocGraffitiResp as three elements: a list, a sync key and a clean-local flag.
 * Decoding gathers the values and a presence bitmask, then calls the DocGraffitiResp constructor,
 * whose parameter order (mask, sync key, list, flag) differs from element order. Encoding always
 * writes list and sync_key. clean_local is written only when it is true or when the encoder asks
 * for defaults.
 */
package api.resp;

import java.util.List;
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

public final class DocGraffitiRespSerializer implements GeneratedSerializer {

    public static final DocGraffitiRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 0 comes from DocGraffitiResp.childSerializers; the primitive elements use
        // LongSerializer and BooleanSerializer.
        return new KSerializer[]{DocGraffitiResp.childSerializers[0], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer<Object>[] kSerializerArr = DocGraffitiResp.childSerializers;
        List list = null;
        long longElement = 0;
        boolean booleanElement = false;
        boolean desc = true;
        // i is the presence mask: 1 for list, 2 for sync_key and 4 for clean_local. An input
        // holding list and sync_key only gives 3.
        int i = 0;
        while (desc) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                desc = false;
            } else if (iDecodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated list key
                // hands the earlier result to the decoder.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                longElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else {
                // Index 2 is the last valid element, so anything beyond the handled cases throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The arguments put longElement before list, following the constructor rather than
        // descriptor order; keep this in step with DocGraffitiResp's constructor.
        return new DocGraffitiResp(i, longElement, list, booleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocGraffitiResp value = (DocGraffitiResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, DocGraffitiResp.childSerializers[0], value.list);
        // sync_key is required in this descriptor, so it is written even when it is 0.
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, value.syncKey);
        // With cleanLocal false and defaults off, the clean_local key is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.cleanLocal) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, value.cleanLocal);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        DocGraffitiRespSerializer docGraffitiRespSerializer = new DocGraffitiRespSerializer();
        INSTANCE = docGraffitiRespSerializer;
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.DocGraffitiResp", docGraffitiRespSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        // Here sync_key is required, unlike in BookContentClassicResp, where it is optional; only
        // clean_local may be absent.
        pluginGeneratedSerialDescriptor.addElement("sync_key", false);
        pluginGeneratedSerialDescriptor.addElement("clean_local", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
