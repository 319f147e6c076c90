/*
 * Serializes EditLayersStoreInfo as a structure with one required "list" element. It uses the
 * element serializer kept in EditLayersStoreInfo.childSerializers. Decoding loops over element
 * indices, records in a bit mask which elements were seen, and passes the mask to the class's
 * checking constructor, which rejects input without the list.
 */
package app.action;

import app.serial.SerialVersion;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.InternalSerializers;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.util.Intrinsics;

import java.util.List;

public final class EditLayersStoreInfoSerializer implements GeneratedSerializer {
    public static final EditLayersStoreInfoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EditLayersStoreInfoSerializer layerSerializer = new EditLayersStoreInfoSerializer();
        instance = layerSerializer;
        // The descriptor is named for the serial form and declares one element; the serial name
        // here must stay stable, or stored data will no longer match.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.ui.activity.EditLayersStoreInfo", layerSerializer, 1);
        // false marks "list" as not optional, which is why the constructor demands bit 0.
        pluginGeneratedSerialDescriptor.addElement("list", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new SerialVersion(1, 2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditLayersStoreInfo editLayersStoreInfo = (EditLayersStoreInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editLayersStoreInfo, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 0, EditLayersStoreInfo.childSerializers[0], editLayersStoreInfo.list);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializerArray = EditLayersStoreInfo.childSerializers;
        int decodeElementIndex;
        // Bit 0 records that the "list" element was read
        int decodeElementIndex2 = 0;
        // Loop flag; it drops to 0 when the decoder returns -1, meaning no more elements.
        int decodeElementIndex3 = 1;
        Object obj2 = null;
        while (decodeElementIndex3 != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeElementIndex3 = 0;
            } else if (decodeElementIndex == 0) {
                decodeElementIndex2 |= 1;
                // If "list" appears twice, the earlier value is passed as the previous value and
                // the later decode decides the result.
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, serializerArray[0], obj2);
            } else {
                // Any index other than 0 or -1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Empty input leaves the mask at 0 and obj2 null, so the constructor throws for the
        // missing field.
        return new EditLayersStoreInfo(decodeElementIndex2, (List) obj2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is returned on each call, holding the same shared serializer.
        return new KSerializer[]{EditLayersStoreInfo.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
