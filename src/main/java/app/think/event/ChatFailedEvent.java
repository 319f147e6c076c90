/*
 * Immutable value reporting a failed chat send for a draft, compared and hashed over draftId, code
 * and msg.
 */
package app.think.event;

import java.util.Objects;

public final class ChatFailedEvent {
    public final long draftId;
    public final int code;
    public final String msg;

    /**
     * Parameter order is code, msg, draftId, not the field order.
     */
    public ChatFailedEvent(int code, String msg, long draftId) {
        this.draftId = draftId;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatFailedEvent)) {
            return false;
        }
        ChatFailedEvent other = (ChatFailedEvent) o;
        if (draftId != other.draftId) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        return Objects.equals(msg, other.msg);
    }

    @Override
    public final int hashCode() {
        // draftId and then code are each added and multiplied by 31 in turn; a null msg adds 0,
        // and equals treats two null msgs as equal.
        int result = Long.hashCode(draftId) * 31;
        result = (Integer.hashCode(code) + result) * 31;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatFailedEvent(draftId=" + draftId + ", code=" + code + ", msg=" + msg + ")";
    }
}
