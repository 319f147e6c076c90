/*
 * Maps a Comment to and from kotlinx.serialization formats as eight elements: id, author,
 * reply_to, reply_id, item_id, level, content and time. Three of them, reply_to, reply_id and
 * level, are declared optional. They are left out on write when they hold 0, unless the encoder
 * wants defaults written. The static descriptor fixes element indices 0 to 7, and serialize,
 * deserialize and childSerializers must all keep that order and those types.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentSerializer implements GeneratedSerializer {
    public static final CommentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommentSerializer commentSerializer = new CommentSerializer();
        INSTANCE = commentSerializer;
        // The element count 8 must match the addElement calls below. The true flags on indices 2,
        // 3 and 5 mark the optional elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.Comment", commentSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("reply_to", true);
        pluginGeneratedSerialDescriptor.addElement("reply_id", true);
        pluginGeneratedSerialDescriptor.addElement("item_id", false);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Comment comment = (Comment) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(comment, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements are always written, in index order.
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 0, comment.id);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 1, comment.author);
        // optional elements are written when the encoder asks for defaults or the value differs from its default
        boolean writeReplyTo = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        long replyTo = comment.replyTo;
        // For example, with a format that omits defaults, a comment with replyTo 0 and replyId 0
        // writes neither element. deserialize then leaves both at its starting 0, with bits 4 and
        // 8 of seen clear.
        if (writeReplyTo || replyTo != 0L) {
            output.encodeLongElement(pluginGeneratedSerialDescriptor, 2, replyTo);
        }
        boolean writeReplyId = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        long replyId = comment.replyId;
        if (writeReplyId || replyId != 0L) {
            output.encodeLongElement(pluginGeneratedSerialDescriptor, 3, replyId);
        }
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 4, comment.itemId);
        boolean writeLevel = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        int level = comment.level;
        // level is an int, so it is compared against int 0 and written with encodeIntElement,
        // matching IntSerializer at index 5 in childSerializers.
        if (writeLevel || level != 0) {
            output.encodeIntElement(pluginGeneratedSerialDescriptor, 5, level);
        }
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 6, comment.content);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 7, comment.time);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every local starts at 0 or null. An element absent from the input keeps that starting
        // value, and its bit in seen stays clear.
        long id = 0;
        long author = 0;
        long replyTo = 0;
        long replyId = 0;
        long itemId = 0;
        long time = 0;
        int level = 0;
        String content = null;
        int seen = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, the library's done marker. If an index
        // appears twice, the later value overwrites the earlier one.
        while (decoding) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Bit n of seen marks element index n, from 1 for id up to 128 for time. A
                    // comment with all eight elements ends with seen equal to 255. One missing
                    // only reply_to, reply_id and level ends with 255 minus 4, 8 and 32, which is
                    // 211.
                    seen |= 1;
                    break;
                case 1:
                    author = input.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    replyTo = input.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    replyId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    itemId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    level = input.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    content = input.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    time = input.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 fail with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The Comment constructor receives seen together with all eight values, including the
        // zeros and null left for elements that never appeared.
        return new Comment(seen, id, author, replyTo, replyId, itemId, level, content, time);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must mirror element indices: longs at 0 to 4 and 7, the int level at 5 and
        // the string content at 6.
        KSerializer[] kSerializerArr = new KSerializer[8];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[0] = longSerializer;
        kSerializerArr[1] = longSerializer;
        kSerializerArr[2] = longSerializer;
        kSerializerArr[3] = longSerializer;
        kSerializerArr[4] = longSerializer;
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = StringSerializer.INSTANCE;
        kSerializerArr[7] = longSerializer;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
