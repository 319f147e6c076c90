/*
 * Writes a ChatMsgStatus as its int value and reads it back by searching ChatMsgStatus.entries for
 * the first entry carrying that value. When no entry matches, it falls back to Normal.
 */
package app.data.model;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChatMsgStatusSerializer implements KSerializer {
    public static final ChatMsgStatusSerializer INSTANCE = new ChatMsgStatusSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // A descriptor is obtained from O2.n_2.M on every call rather than being cached.
        return O2.n_2.M("ChatMsgStatus", L6.e_2.f);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatMsgStatus chatMsgStatus = (ChatMsgStatus) value;
        encoder.encodeInt(chatMsgStatus.value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int iDecodeInt = decoder.decodeInt();
        // Linear search, so cost grows with the number of entries. If two entries share a value,
        // the earlier one wins.
        Iterator it = ChatMsgStatus.entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ChatMsgStatus) obj).value == iDecodeInt) {
                break;
            }
        }
        ChatMsgStatus chatMsgStatus = (ChatMsgStatus) obj;
        // Unknown numbers do not throw: a value that no entry carries decodes as Normal.
        return chatMsgStatus == null ? ChatMsgStatus.Normal : chatMsgStatus;
    }
    /**
     * Second name for the same singleton.
     */
    public static final ChatMsgStatusSerializer instance = INSTANCE;
}
