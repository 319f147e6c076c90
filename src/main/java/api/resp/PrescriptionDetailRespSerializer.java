/*
 * Converts PrescriptionDetailResp to and from a kotlinx.serialization format with a shared
 * INSTANCE and a nine-element descriptor. The elements are a prescription, six lists (herbals,
 * expounds, users, books, classics and links), a sync key and a clean-local flag. Decoding
 * collects values in any order, sets one bit per element, and passes the mask and values to the
 * PrescriptionDetailResp constructor. Encoding writes the first eight elements every time and
 * writes clean_local only when it is true or when defaults are requested. Indexes 1 to 6 depend on
 * the slots of PrescriptionDetailResp.childSerializers, so that array, this descriptor and the
 * constructor order must stay aligned.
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
import app.data.model.Prescription;
import app.data.model.PrescriptionSerializer;

public final class PrescriptionDetailRespSerializer implements GeneratedSerializer {

    public static final PrescriptionDetailRespSerializer INSTANCE;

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
        KSerializer<?>[] kSerializerArr = PrescriptionDetailResp.childSerializers;
        // Index 0 names PrescriptionSerializer directly, slots 1 to 6 come from the response's own
        // array, and the last two use the primitive serializers.
        return new KSerializer[]{PrescriptionSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer<?>[] kSerializerArr = PrescriptionDetailResp.childSerializers;
        Prescription prescription = null;
        // This is the presence mask, not an index: element n sets bit 1 shifted by n, so elements
        // 0 to 8 map to 1 through 256. A fully populated input gives 511.
        int iDecodeElementIndex = 0;
        boolean desc = true;
        long longElement = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        boolean booleanElement = false;
        while (desc) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // Each case decodes one element by its descriptor index; -1 signals that the structure
            // is exhausted and ends the loop.
            switch (iDecodeElementIndex2) {
                case -1:
                    desc = false;
                    break;
                case 0:
                    // The prescription decoded so far goes in as the previous value, so a repeated
                    // key hands the earlier result to the decoder.
                    prescription = (Prescription) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, PrescriptionSerializer.INSTANCE, prescription);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    // Lists 1 to 6 each use the matching slot of
                    // PrescriptionDetailResp.childSerializers, so the slot order decides which
                    // serializer reads which list.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list2);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list3);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list4);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list5);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list6);
                    iDecodeElementIndex |= 64;
                    break;
                case 7:
                    // Bit 128 records sync_key, which the descriptor marks as required.
                    longElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 7);
                    iDecodeElementIndex |= 128;
                    break;
                case 8:
                    // Bit 256 records clean_local, the only optional element, so its absence
                    // leaves this bit clear.
                    booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 8);
                    iDecodeElementIndex |= 256;
                    break;
                default:
                    // Any index above 8 throws UnknownFieldException, since the descriptor defines
                    // nine elements.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The arguments follow element order 0 to 8 after the mask; the constructor decides from
        // the mask whether to accept the input.
        return new PrescriptionDetailResp(iDecodeElementIndex, prescription, list, list2, list3, list4, list5, list6, longElement, booleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PrescriptionDetailResp value = (PrescriptionDetailResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        PrescriptionDetailRespCompanion companion = PrescriptionDetailResp.Companion;
        // The prescription is written through its own serializer with no null or default check,
        // because it is required.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, PrescriptionSerializer.INSTANCE, value.prescription);
        KSerializer[] kSerializerArr = PrescriptionDetailResp.childSerializers;
        // Each list element is written unconditionally, using the same array slot that decoding
        // reads for it.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.herbals);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], value.expounds);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], value.users);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], value.books);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], value.classics);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], value.links);
        // sync_key is written even when it is 0, because it is not optional in this descriptor.
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 7, value.syncKey);
        // With cleanLocal false and defaults off, the clean_local key is omitted, and decoding
        // leaves bit 256 clear.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.cleanLocal) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 8, value.cleanLocal);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        PrescriptionDetailRespSerializer prescriptionDetailRespSerializer = new PrescriptionDetailRespSerializer();
        INSTANCE = prescriptionDetailRespSerializer;
        // The count 9 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.PrescriptionDetailResp", prescriptionDetailRespSerializer, 9);
        // False marks the first eight elements as required.
        pluginGeneratedSerialDescriptor.addElement("prescription", false);
        pluginGeneratedSerialDescriptor.addElement("herbals", false);
        pluginGeneratedSerialDescriptor.addElement("expounds", false);
        pluginGeneratedSerialDescriptor.addElement("users", false);
        pluginGeneratedSerialDescriptor.addElement("books", false);
        pluginGeneratedSerialDescriptor.addElement("classics", false);
        pluginGeneratedSerialDescriptor.addElement("links", false);
        pluginGeneratedSerialDescriptor.addElement("sync_key", false);
        // True makes clean_local the sole optional element, which matches the conditional write in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("clean_local", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
