/*
 * Converts ClassicSearchResp to and from a kotlinx.serialization format using one shared INSTANCE
 * and a three-element descriptor. Decoding collects the classics, books and users lists in
 * whatever order they arrive and sets a bit for each one. It then calls the ClassicSearchResp
 * constructor, which rejects any incomplete mask. Encoding writes all three lists in index order
 * with the serializers held in ClassicSearchResp.childSerializers, so both directions depend on
 * that array's slot order.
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

public final class ClassicSearchRespSerializer implements GeneratedSerializer {

    public static final ClassicSearchRespSerializer INSTANCE;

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
        // Returns the three list serializers straight from ClassicSearchResp, in descriptor order,
        // with no wrapping.
        return new KSerializer[]{ClassicSearchResp.childSerializers[0], ClassicSearchResp.childSerializers[1], ClassicSearchResp.childSerializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer<Object>[] kSerializerArr = ClassicSearchResp.childSerializers;
        List list = null;
        boolean desc = true;
        List list2 = null;
        List list3 = null;
        // This is the presence mask, not an index: bits 1, 2 and 4 stand for classics, books and
        // users.
        int iDecodeElementIndex = 0;
        while (desc) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                desc = false;
            } else if (iDecodeElementIndex2 == 0) {
                // The list decoded so far goes in as the previous value, so a repeated classics
                // key hands the earlier result to the decoder.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                iDecodeElementIndex |= 2;
            } else {
                // Only index 2 remains valid once -1, 0 and 1 are handled, so any other value
                // throws UnknownFieldException.
                if (iDecodeElementIndex2 != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list3);
                iDecodeElementIndex |= 4;
            }
        }
        // The structure is closed before validation; an input missing users is read fully, and
        // construction then fails on mask 3.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ClassicSearchResp(iDecodeElementIndex, list, list2, list3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClassicSearchResp value = (ClassicSearchResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        KSerializer<Object>[] kSerializerArr = ClassicSearchResp.childSerializers;
        KSerializer<Object> kSerializer = kSerializerArr[0];
        List list = value.classics;
        // Each list is written unconditionally, because all three elements are required in the
        // descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, kSerializer, list);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.books);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], value.users);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        ClassicSearchRespSerializer classicSearchRespSerializer = new ClassicSearchRespSerializer();
        INSTANCE = classicSearchRespSerializer;
        // The element count 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ClassicSearchResp", classicSearchRespSerializer, 3);
        // False marks the element as required, which matches mask 7 in the constructor.
        pluginGeneratedSerialDescriptor.addElement("classics", false);
        pluginGeneratedSerialDescriptor.addElement("books", false);
        pluginGeneratedSerialDescriptor.addElement("users", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
