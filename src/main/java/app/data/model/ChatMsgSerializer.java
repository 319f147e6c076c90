/*
 * Encodes ChatMsg as a seven-element structure keyed id, session_type, status, sender, receiver,
 * content and time. Most elements use the composite encoder's long and string primitives. Session
 * type and status go through ChatSessionTypeSerializer and ChatMsgStatusSerializer instead.
 * Decoding accepts elements in any order, keeps each in a local, sets one mask bit per index, and
 * then passes the mask and values to ChatMsg's constructor.
 */
package app.data.model;

import app.util.UtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMsgSerializer implements GeneratedSerializer {
    public static final ChatMsgSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        instance = new ChatMsgSerializer();
        // The element count 7 must equal the number of addElement calls; each name's position
        // becomes its index in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ChatMsg", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Serial names use snake_case, so encoded input carries session_type while the Java field
        // is sessionType.
        pluginGeneratedSerialDescriptor.addElement("session_type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("sender", false);
        pluginGeneratedSerialDescriptor.addElement("receiver", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatMsg chatMsg = (ChatMsg) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(chatMsg, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, chatMsg.id);
        // Nested values go through their own serializers, which must be the same ones used when
        // reading indices 1 and 2 below.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ChatSessionTypeSerializer.INSTANCE, chatMsg.sessionType);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ChatMsgStatusSerializer.instance, chatMsg.status);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 3, chatMsg.sender);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 4, chatMsg.receiver);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, chatMsg.content);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 6, chatMsg.time);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        UtilsKt.requireNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // Object fields start null and longs start at 0; these stand only until read, and the mask
        // tells the constructor which fields were present.
        ChatSessionType sessionType = null;
        ChatMsgStatus status = null;
        String content = null;
        boolean reading = true;
        // Bit n records one index: 1 id, 2 session_type, 4 status, 8 sender, 0x10 receiver, 0x20
        // content, 0x40 time. All seven together give 0x7F (127).
        int seen = 0;
        long id = 0;
        long sender = 0;
        long receiver = 0;
        long time = 0;
        // 逐个读取字段，直到结构结束（-1）
        while (reading) {
            // Example: a payload with just id and content leaves seen at 1 | 0x20 = 0x21, and the
            // other locals keep their defaults.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous-value argument, so a repeated
                    // element is decoded with the earlier result available.
                    sessionType = (ChatSessionType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ChatSessionTypeSerializer.INSTANCE, sessionType);
                    seen |= 2;
                    break;
                case 2:
                    status = (ChatMsgStatus) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ChatMsgStatusSerializer.instance, status);
                    seen |= 4;
                    break;
                case 3:
                    sender = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    receiver = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    content = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    time = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 0x40;
                    break;
                // Any index outside -1 to 6 is an element the descriptor does not know, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the ChatMsg is built from the gathered values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ChatMsg(seen, id, sessionType, status, sender, receiver, content, time);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Positions match descriptor indices 0 to 6: long, session type, status, long, long,
        // string, long.
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, ChatSessionTypeSerializer.INSTANCE, ChatMsgStatusSerializer.instance, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        return kSerializerArr;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
