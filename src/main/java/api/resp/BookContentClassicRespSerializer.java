/*
 * Converts BookContentClassicResp to and from a kotlinx.serialization format through one shared
 * INSTANCE and a seven-element descriptor built in the static block. Decoding takes elements in
 * whatever order the decoder reports them and records each one in a bitmask. It then hands the
 * mask and the values to the response constructor, which enforces the required elements and fills
 * in defaults. Encoding writes the five object elements every time, even when null, and writes
 * sync_key and clean_local only when they differ from 0 and false or when the encoder asks for
 * defaults. Element indexes, descriptor order, the childSerializers array and the constructor
 * parameter order must stay aligned.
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
import app.data.model.BookInfo;
import app.data.model.BookInfoSerializer;
import app.data.model.User;
import app.data.model.UserSerializer;

public final class BookContentClassicRespSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor, because the descriptor constructor
     * receives this same instance.
     */
    public static final BookContentClassicRespSerializer INSTANCE;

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
        // Returns serializers in descriptor order 0 to 6. The five object entries pass through
        // j5.b_2.u0, while sync_key and clean_local use the primitive LongSerializer and
        // BooleanSerializer.
        KSerializer kSerializerNullable = j5.b_2.u0(BookInfoSerializer.INSTANCE);
        KSerializer kSerializerNullable2 = j5.b_2.u0(UserSerializer.INSTANCE);
        KSerializer<?>[] kSerializerArr = BookContentClassicResp.childSerializers;
        return new KSerializer[]{kSerializerNullable, kSerializerNullable2, j5.b_2.u0(kSerializerArr[2]), j5.b_2.u0(kSerializerArr[3]), j5.b_2.u0(kSerializerArr[4]), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer<Object>[] kSerializerArr = BookContentClassicResp.childSerializers;
        // Despite its name, this is the presence mask, not an index: each case ORs in 1 shifted by
        // its element index. The starting values 0, null and false are what an absent element
        // leaves behind.
        int iDecodeElementIndex = 0;
        boolean desc = true;
        long longElement = 0;
        BookInfo bookInfo = null;
        User user = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean booleanElement = false;
        while (desc) {
            // Returns the next element index found in the input, or -1 once the structure is
            // exhausted, which ends the loop.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    desc = false;
                    break;
                case 0:
                    // Passing the current bookInfo as the previous value hands any earlier result
                    // for a repeated key to the decoder; the nullable variant accepts an explicit
                    // null in the input.
                    bookInfo = (BookInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, BookInfoSerializer.INSTANCE, bookInfo);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    user = (User) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, UserSerializer.INSTANCE, user);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    // The graph, items and anchors lists reuse slots 2 to 4 of
                    // BookContentClassicResp.childSerializers, so changing those slots changes how
                    // these lists are read.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], list2);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list3);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    // Setting bit 32 here, and bit 64 in the next case, is what tells the
                    // constructor to keep the decoded value instead of the default.
                    longElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 5);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 6);
                    iDecodeElementIndex |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 fails here, since the descriptor defines only seven
                    // elements.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        // The structure is closed before the constructor checks the mask, so input that lacks a
        // required element is read to its end before construction fails.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The arguments follow element order 0 to 6, after the mask, matching the constructor
        // parameters.
        return new BookContentClassicResp(iDecodeElementIndex, bookInfo, user, list, list2, list3, longElement, booleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookContentClassicResp value = (BookContentClassicResp) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        BookContentClassicRespCompanion companion = BookContentClassicResp.Companion;
        // Null values here are encoded through the nullable call rather than dropped, because
        // these five elements are declared non-optional.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, BookInfoSerializer.INSTANCE, value.info);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, UserSerializer.INSTANCE, value.author);
        KSerializer[] kSerializerArr = BookContentClassicResp.childSerializers;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], value.graph);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], value.items);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], value.anchors);
        // syncKey is written when it is non-zero or when the format requests defaults. With
        // syncKey 0 and defaults off, the key is omitted, and decoding restores 0 through the
        // constructor.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.syncKey != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 5, value.syncKey);
        }
        // A false cleanLocal is likewise omitted unless defaults are encoded; decoding then yields
        // false again.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.cleanLocal) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 6, value.cleanLocal);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        BookContentClassicRespSerializer bookContentClassicRespSerializer = new BookContentClassicRespSerializer();
        INSTANCE = bookContentClassicRespSerializer;
        // The count 7 must equal the number of addElement calls below; the string is the serial
        // name the format sees.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookContentClassicResp", bookContentClassicRespSerializer, 7);
        // The boolean marks whether an element is optional. False for the first five makes them
        // required, which matches mask 31 in the constructor.
        pluginGeneratedSerialDescriptor.addElement("info", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("graph", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("anchors", false);
        // Optional elements carry snake_case names in the encoded form, unlike the Java fields
        // syncKey and cleanLocal.
        pluginGeneratedSerialDescriptor.addElement("sync_key", true);
        pluginGeneratedSerialDescriptor.addElement("clean_local", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
