/*
 * Converts DocInfoResp to and from kotlinx.serialization encoders using a two-element descriptor,
 * with doc at index 0 and owner at index 1. serialize writes both as non-null elements through
 * DocSerializer.instance and UserSerializer.INSTANCE. deserialize loops over the element indexes
 * the decoder reports, keeps each value and a presence bit, and passes the mask to the DocInfoResp
 * constructor, which rejects input missing either element.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DocInfoRespSerializer implements GeneratedSerializer {
    public static final DocInfoRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocInfoRespSerializer all = new DocInfoRespSerializer();
        // Both elements are added as required; their order sets the indexes used by the encode
        // calls and the decode switch.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.DocInfoResp", all, 2);
        pluginDescriptor.addElement("doc", false);
        pluginDescriptor.addElement("owner", false);
        INSTANCE = all;
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        api.resp.DocInfoResp value = (api.resp.DocInfoResp) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(mileageSerialDescriptor);
        // Written with the non-nullable element encoder, matching the non-nullable serializers
        // that childSerializers() reports.
        output.encodeSerializableElement(mileageSerialDescriptor, 0, app.data.model.DocSerializer.instance, value.doc);
        output.encodeSerializableElement(mileageSerialDescriptor, 1, app.data.model.UserSerializer.INSTANCE, value.owner);
        output.endStructure(mileageSerialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(mileageSerialDescriptor);
        java.lang.Object elementObj1;
        elementObj1 = null;
        int dataVal2 = 0;
        boolean flag1 = true;
        java.lang.Object elementObj0;
        elementObj0 = null;
        // Runs until decodeElementIndex reports -1; that case clears the flag, and the else branch
        // leaves the loop on the next pass.
        while (true) {
            if (flag1) {
                int i = input.decodeElementIndex(mileageSerialDescriptor);
                switch (i) {
                    case -1:
                        flag1 = false;
                        break;
                    case 0:
                        // The earlier value is passed back in for a repeated doc key, and bit 0x1
                        // records that doc was seen.
                        elementObj0 = input.decodeSerializableElement(mileageSerialDescriptor, 0, app.data.model.DocSerializer.instance, elementObj0);
                        dataVal2 |= 0x1;
                        break;
                    case 1:
                        elementObj1 = input.decodeSerializableElement(mileageSerialDescriptor, 1, app.data.model.UserSerializer.INSTANCE, elementObj1);
                        dataVal2 |= 0x2;
                        break;
                    default:
                        // Indexes other than 0 and 1 are not part of this descriptor and fail with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(i);
                }

            } else {
                break;
            }

        }

        java.lang.Object elementObj2 = elementObj1;
        input.endStructure(mileageSerialDescriptor);
        // If only owner arrived, dataVal2 is 2, and the constructor rejects it because 2 & 3 is
        // not 3.
        return new DocInfoResp(dataVal2, (app.data.model.Doc) elementObj0, (app.data.model.User) elementObj2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable serializers, in descriptor order.
        return new KSerializer[]{app.data.model.DocSerializer.instance, app.data.model.UserSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
