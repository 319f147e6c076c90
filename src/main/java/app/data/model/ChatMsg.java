/*
 * Holds one chat message as an immutable value: id, session type, status, sender and receiver ids,
 * content and time. Decoded data must supply all seven fields through the mask constructor; other
 * code uses the plain constructor. equals and hashCode cover the same seven fields in the same
 * order.
 */
package app.data.model;

import app.data.model.ObjectKeys;
import app.image2.ComposeScreens;
import app.runtime.RuntimeChecks;
import app.scope.ScopeHelper;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMsg {

    public static final ChatMsgCompanion Companion = new ChatMsgCompanion();

    public final long id;
    public final ChatSessionType sessionType;
    public final ChatMsgStatus status;
    public final long sender;
    public final long receiver;
    public final String content;
    public final long time;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public ChatMsg(int seen, long id, ChatSessionType sessionType, ChatMsgStatus status, long sender, long receiver, String content, long time) {
        // 127 sets the low seven bits, one per field, so every field is required. For example,
        // seen = 63 lacks bit 64, which stands for time, and construction fails.
        if (127 != (seen & 127)) {
            ComposeScreens.throwMissingFields(seen, 127, ChatMsgSerializer.descriptor);
            // Reached only if the call returns; throwing null stops construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.sessionType = sessionType;
        this.status = status;
        this.sender = sender;
        this.receiver = receiver;
        this.content = content;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMsg)) {
            return false;
        }
        ChatMsg that = (ChatMsg) obj;
        // Returns false at the first mismatch in declaration order. sessionType and status are
        // compared by reference and content through RuntimeChecks.areEqual.
        if (this.id != that.id) {
            return false;
        }
        if (this.sessionType != that.sessionType) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.sender != that.sender) {
            return false;
        }
        if (this.receiver != that.receiver) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.content, that.content)) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds sessionType, status, sender, receiver and content with
        // multiplier 31, and adds time last. sessionType and status are dereferenced here, so they
        // must be non-null.
        int result = Long.hashCode(this.id);
        return Long.hashCode(this.time) + ObjectKeys.hashString(this.content, ComposeUtil.hashLong(this.receiver, ComposeUtil.hashLong(this.sender, (this.status.hashCode() + ((this.sessionType.hashCode() + ((result) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the seven fields as name=value pairs. ScopeHelper.finishWithLong receives the
        // builder, time and the closing text.
        StringBuilder sb = new StringBuilder();
        sb.append("ChatMsg(id=");
        sb.append(this.id);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", time=");
        return ScopeHelper.finishWithLong(sb, this.time, ")");
    }

    /**
     * Stores all values as given, with no mask and no checks.
     */
    public ChatMsg(long id, ChatSessionType sessionType, ChatMsgStatus status, long sender, long receiver, String content, long time) {
        this.id = id;
        this.sessionType = sessionType;
        this.status = status;
        this.sender = sender;
        this.receiver = receiver;
        this.content = content;
        this.time = time;
    }
}
