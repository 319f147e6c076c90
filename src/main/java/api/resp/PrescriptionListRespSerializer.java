/*
 * Encodes and decodes PrescriptionListResp with kotlinx.serialization using a five-element
 * descriptor built once in the static block. The three list elements use the serializers at the
 * same indexes of PrescriptionListResp.childSerializers; sync_key is a required long and
 * clean_local is an optional boolean. deserialize accepts elements in any order, records each in a
 * presence mask, and leaves the required-field check to the constructor. Descriptor order, the
 * encode calls, the decode switch and childSerializers() must stay aligned.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PrescriptionListRespSerializer implements GeneratedSerializer {
    public static final PrescriptionListRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PrescriptionListRespSerializer all = new PrescriptionListRespSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.PrescriptionListResp", all, 5);
        pluginDescriptor.addElement("prescriptions", false);
        pluginDescriptor.addElement("categories", false);
        pluginDescriptor.addElement("herbals", false);
        // sync_key is required here, unlike in the expound response, so serialize writes it every
        // time.
        pluginDescriptor.addElement("sync_key", false);
        pluginDescriptor.addElement("clean_local", true);
        INSTANCE = all;
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        api.resp.PrescriptionListResp value = (api.resp.PrescriptionListResp) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(mileageSerialDescriptor);
        KSerializer[] kserializerArr = api.resp.PrescriptionListResp.childSerializers;
        output.encodeSerializableElement(mileageSerialDescriptor, 0, kserializerArr[0], value.prescriptions);
        output.encodeSerializableElement(mileageSerialDescriptor, 1, kserializerArr[1], value.categories);
        output.encodeSerializableElement(mileageSerialDescriptor, 2, kserializerArr[2], value.herbals);
        output.encodeLongElement(mileageSerialDescriptor, 3, value.syncKey);
        // clean_local is written only when true or when the encoder is set to write defaults.
        // Otherwise false is left out, and the constructor default restores it.
        if (output.shouldEncodeElementDefault(mileageSerialDescriptor, 4) || value.cleanLocal) {
            output.encodeBooleanElement(mileageSerialDescriptor, 4, value.cleanLocal);
        }
        output.endStructure(mileageSerialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(mileageSerialDescriptor);
        KSerializer[] kserializerArr = api.resp.PrescriptionListResp.childSerializers;
        java.lang.Object elementObj1;
        elementObj1 = null;
        java.lang.Object elementObj2;
        elementObj2 = null;
        java.lang.Object elementObj3;
        elementObj3 = null;
        long elementLong3 = 0L;
        boolean elementBool4;
        elementBool4 = false;
        int dataVal1 = 0;
        boolean flag1 = true;
        // Loops until decodeElementIndex returns -1; clearing flag1 sends the next pass to the
        // else branch, which leaves the loop.
        while (true) {
            if (flag1) {
                int i = input.decodeElementIndex(mileageSerialDescriptor);
                switch (i) {
                    case -1:
                        flag1 = false;
                        break;
                    case 0:
                        // Passes in any earlier value so a repeated key reaches the decoder with
                        // it, and sets bit 0x1.
                        elementObj1 = input.decodeSerializableElement(mileageSerialDescriptor, 0, kserializerArr[0], elementObj1);
                        dataVal1 |= 0x1;
                        break;
                    case 1:
                        elementObj2 = input.decodeSerializableElement(mileageSerialDescriptor, 1, kserializerArr[1], elementObj2);
                        dataVal1 |= 0x2;
                        break;
                    case 2:
                        elementObj3 = input.decodeSerializableElement(mileageSerialDescriptor, 2, kserializerArr[2], elementObj3);
                        dataVal1 |= 0x4;
                        break;
                    case 3:
                        // The constructor's mask requires bit 0x8. If sync_key never arrives,
                        // elementLong3 stays 0 but construction fails: for example, mask 0x17
                        // gives 0x17 & 15 = 7, not 15.
                        elementLong3 = input.decodeLongElement(mileageSerialDescriptor, 3);
                        dataVal1 |= 0x8;
                        break;
                    case 4:
                        elementBool4 = input.decodeBooleanElement(mileageSerialDescriptor, 4);
                        dataVal1 |= 0x10;
                        break;
                    default:
                        // Unknown indexes abort decoding.
                        throw new kotlinx.serialization.UnknownFieldException(i);
                } // end switch
            } else {
                break;
            }

        } // END WHILE

        int dataVal2 = dataVal1;
        input.endStructure(mileageSerialDescriptor);
        // The arguments follow the constructor's parameter order, with the long placed before the
        // lists.
        return new PrescriptionListResp(dataVal2, elementLong3, (java.util.List) elementObj1, (java.util.List) elementObj2, (java.util.List) elementObj3, elementBool4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kserializerArr = api.resp.PrescriptionListResp.childSerializers;
        // Reuses the shared list serializers, so childSerializers() reports the same instances
        // used for encoding and decoding, followed by the Long and Boolean serializers.
        return new KSerializer[]{kserializerArr[0], kserializerArr[1], kserializerArr[2], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
