/*
 * Encodes and decodes BookContentExpoundResp with kotlinx.serialization by walking a seven-element
 * descriptor built once in the static block. serialize writes the five object elements as
 * nullable, taking the list serializers from BookContentExpoundResp.childSerializers. It writes
 * sync_key and clean_local only when they differ from their defaults or the format asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them, records each in
 * a presence mask, and hands the mask to the constructor, which enforces the required ones.
 * Element indexes in the descriptor, the encode calls, the decode switch and childSerializers()
 * must all stay in the same order.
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

public final class BookContentExpoundRespSerializer implements GeneratedSerializer {
    public static final BookContentExpoundRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BookContentExpoundRespSerializer all = new BookContentExpoundRespSerializer();
        // Declares seven elements. The addElement order below fixes indexes 0 to 6, and the
        // boolean marks an element as optional, which is true only for sync_key and clean_local.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookContentExpoundResp", all, 7);
        pluginDescriptor.addElement("info", false);
        pluginDescriptor.addElement("author", false);
        pluginDescriptor.addElement("graph", false);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("anchors", false);
        pluginDescriptor.addElement("sync_key", true);
        pluginDescriptor.addElement("clean_local", true);
        // INSTANCE is set only after the descriptor is filled, and the descriptor refers back to
        // this same instance.
        INSTANCE = all;
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        api.resp.BookContentExpoundResp value = (api.resp.BookContentExpoundResp) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(mileageSerialDescriptor);
        BookContentExpoundRespCompanion companion = BookContentExpoundResp.Companion;
        // All five object elements are written as nullable, so a null field goes out as null
        // rather than being rejected.
        output.encodeNullableSerializableElement(mileageSerialDescriptor, 0, app.data.model.BookInfoSerializer.INSTANCE, value.info);
        output.encodeNullableSerializableElement(mileageSerialDescriptor, 1, app.data.model.UserSerializer.INSTANCE, value.author);
        KSerializer[] kserializerArr = api.resp.BookContentExpoundResp.childSerializers;
        output.encodeNullableSerializableElement(mileageSerialDescriptor, 2, kserializerArr[2], value.graph);
        output.encodeNullableSerializableElement(mileageSerialDescriptor, 3, BookContentExpoundItemsRespSerializer.INSTANCE, value.items);
        output.encodeNullableSerializableElement(mileageSerialDescriptor, 4, kserializerArr[4], value.anchors);
        // sync_key is skipped when it equals its default of 0, unless the encoder is set to write
        // defaults; a syncKey of 5 is always written.
        if (output.shouldEncodeElementDefault(mileageSerialDescriptor, 5) || value.syncKey != 0L) {
            output.encodeLongElement(mileageSerialDescriptor, 5, value.syncKey);
        }
        // Same rule for clean_local: only true is written unless defaults are forced.
        if (output.shouldEncodeElementDefault(mileageSerialDescriptor, 6) || value.cleanLocal) {
            output.encodeBooleanElement(mileageSerialDescriptor, 6, value.cleanLocal);
        }
        output.endStructure(mileageSerialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(mileageSerialDescriptor);
        // Shared with serialize, so graph and anchors decode with the same ArrayListSerializer
        // instances they were encoded with.
        KSerializer[] kserializerArr = api.resp.BookContentExpoundResp.childSerializers;
        java.lang.Object elementObj1;
        elementObj1 = null;
        java.lang.Object elementObj2;
        elementObj2 = null;
        java.lang.Object elementObj3;
        elementObj3 = null;
        java.lang.Object elementObj4;
        elementObj4 = null;
        java.lang.Object elementObj5;
        elementObj5 = null;
        long elementLong6;
        elementLong6 = 0L;
        boolean elementBool7;
        elementBool7 = false;
        boolean flag1;
        flag1 = true;
        int dataVal1 = 0;
        int j = 0;
        while (flag1) {
            // Returns the next element index present in the input, or -1 once the structure is
            // done; the loop runs until then.
            j = input.decodeElementIndex(mileageSerialDescriptor);
            switch (j) {
                case -1:
                    flag1 = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated key reaches the decoder
                    // together with what was already read; each case then sets its own bit in the
                    // mask.
                    elementObj1 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 0, app.data.model.BookInfoSerializer.INSTANCE, elementObj1);
                    i = dataVal1 | 0x1;
                    dataVal1 = i;
                    break;
                case 1:
                    elementObj2 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 1, app.data.model.UserSerializer.INSTANCE, elementObj2);
                    dataVal1 |= 0x2;
                    break;
                case 2:
                    elementObj3 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 2, kserializerArr[2], elementObj3);
                    dataVal1 |= 0x4;
                    break;
                case 3:
                    elementObj4 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 3, BookContentExpoundItemsRespSerializer.INSTANCE, elementObj4);
                    dataVal1 |= 0x8;
                    break;
                case 4:
                    elementObj5 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 4, kserializerArr[4], elementObj5);
                    dataVal1 |= 0x10;
                    break;
                case 5:
                    // Bits 0x20 and 0x40 mark the optional elements. If these never appear,
                    // elementLong6 and elementBool7 keep 0 and false, and the constructor applies
                    // the same defaults.
                    elementLong6 = input.decodeLongElement(mileageSerialDescriptor, 5);
                    dataVal1 |= 0x20;
                    break;
                case 6:
                    elementBool7 = input.decodeBooleanElement(mileageSerialDescriptor, 6);
                    dataVal1 |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(j);
            } // end switch
        } // end WHILE

        i = dataVal1;
        // endStructure runs before construction, so a missing required element is reported only
        // after the whole structure has been read. For example, input without items yields mask
        // 0x77; 0x77 & 31 is 23, not 31, so the constructor rejects it.
        input.endStructure(mileageSerialDescriptor);
        return new BookContentExpoundResp(i, (app.data.model.BookInfo) elementObj1, (app.data.model.User) elementObj2, (java.util.List) elementObj3, (api.resp.BookContentExpoundItemsResp) elementObj4, (java.util.List) elementObj5, elementLong6, elementBool7);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kserializerArr = api.resp.BookContentExpoundResp.childSerializers;
        // Reports the per-element serializers in descriptor order. Elements 0 to 4 are wrapped as
        // nullable to match the nullable encode and decode calls, while 5 and 6 use the plain Long
        // and Boolean serializers.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(app.data.model.BookInfoSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(app.data.model.UserSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kserializerArr[2]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BookContentExpoundItemsRespSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kserializerArr[4]), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BookContentExpoundResp has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
