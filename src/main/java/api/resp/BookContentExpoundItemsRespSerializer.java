/*
 * Reads and writes a three-element response of classics, expounds and source book info through a
 * shared INSTANCE. Decoding loops over element indexes and keeps a bitmask of which of the three
 * arrived. It then passes that mask and the values to the BookContentExpoundItemsResp constructor.
 * Encoding writes all three elements unconditionally, in index order. All three elements are
 * declared required, and every decode and encode call here uses the non-null variant.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.data.model.BookInfo;
import app.data.model.BookInfoSerializer;

public final class BookContentExpoundItemsRespSerializer implements GeneratedSerializer {

    public static final BookContentExpoundItemsRespSerializer INSTANCE;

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
        // Slots 0 and 1 come from the response's own childSerializers, and slot 2 names
        // BookInfoSerializer directly; the order must match the descriptor.
        KSerializer<?>[] kSerializerArr = BookContentExpoundItemsResp.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], BookInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer<?>[] kSerializerArr = BookContentExpoundItemsResp.childSerializers;
        BookInfo bookInfo = null;
        List list = null;
        List list2 = null;
        boolean desc = true;
        // i is the presence mask: 1 for classics, 2 for expounds and 4 for source. Input carrying
        // only classics and source leaves i at 5.
        int i = 0;
        while (desc) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                desc = false;
            } else if (iDecodeElementIndex == 0) {
                // Passing the list decoded so far hands any earlier value for a repeated classics
                // key to the decoder.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                i |= 2;
            } else {
                // Element 2 is reached only after -1, 0 and 1 are ruled out, so any other index
                // throws UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Unlike info in the content response, source decodes through the non-null
                // variant, so the input has to supply a book value here.
                bookInfo = (BookInfo) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, BookInfoSerializer.INSTANCE, bookInfo);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor arguments follow element order: the mask, the classics list, the expounds
        // list and then the book info.
        return new BookContentExpoundItemsResp(i, list, list2, bookInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookContentExpoundItemsResp value = (BookContentExpoundItemsResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = BookContentExpoundItemsResp.childSerializers;
        // All three elements are written with no default check, because the descriptor marks none
        // of them optional.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.classics);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.expounds);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, BookInfoSerializer.INSTANCE, value.source);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        BookContentExpoundItemsRespSerializer bookContentExpoundItemsRespSerializer = new BookContentExpoundItemsRespSerializer();
        INSTANCE = bookContentExpoundItemsRespSerializer;
        // The count 3 must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookContentExpoundItemsResp", bookContentExpoundItemsRespSerializer, 3);
        // False marks each element as required, which matches the constructor's check of mask 7.
        pluginGeneratedSerialDescriptor.addElement("classics", false);
        pluginGeneratedSerialDescriptor.addElement("expounds", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
