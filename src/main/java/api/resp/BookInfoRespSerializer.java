/*
 * Encodes and decodes BookInfoResp as two elements: info through BookInfoSerializer at index 0,
 * and author through UserSerializer at index 1. The static block creates the singleton and a
 * descriptor that lists both elements as required. serialize writes both elements unconditionally.
 * deserialize accepts them in either order, tracks which ones arrived in a bit mask and hands the
 * mask and the values to the BookInfoResp constructor.
 */
package api.resp;

import app.data.model.BookInfo;
import app.data.model.BookInfoSerializer;
import app.data.model.User;
import app.data.model.UserSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for {@link BookInfoResp}.
 */
public final class BookInfoRespSerializer implements GeneratedSerializer {

    /**
     * The static instance of the serializer.
     */
    public static final BookInfoRespSerializer INSTANCE;

    /**
     * A {@link PluginGeneratedSerialDescriptor} containing the serial descriptor of {@link BookInfoResp}.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both elements are written every time, because neither has a default to skip.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookInfoResp self = (BookInfoResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Serialize the object self.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BookInfoSerializer.INSTANCE, self.info);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserSerializer.INSTANCE, self.author);

        // Ends the encode operation.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int index;
        boolean reading = true;

        BookInfo info = null;
        User author = null;
        int seenMask = 0;

        // Loops until the decoder returns -1. Bit 1 marks info and bit 2 marks author.
        while (reading) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier info value is passed in, so a repeated element is decoded
                    // together with what was read before.
                    info = (BookInfo) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BookInfoSerializer.INSTANCE, info);
                    seenMask |= 0x00000001;
                    break;
                case 1:
                    author = (User) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserSerializer.INSTANCE, author);
                    seenMask |= 0x00000002;
                    break;
                // An index other than 0 or 1 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // End the decode operation.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // Values that were not seen stay null here, and the mask tells the constructor which ones
        // were actually present.
        return new BookInfoResp(seenMask, info, author);
    }

    /**
     * The order matches the element indices: the info serializer first, then the author
     * serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BookInfoSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BookInfoRespSerializer serializer = new BookInfoRespSerializer();
        INSTANCE = serializer;

        // Register the fields with PluginGeneratedSerialDescriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookInfoResp", serializer, 2);
        // Both elements are registered with the optional flag set to false.
        serialDescriptor.addElement("info", false);
        serialDescriptor.addElement("author", false);
        descriptor = serialDescriptor;
    }
}
