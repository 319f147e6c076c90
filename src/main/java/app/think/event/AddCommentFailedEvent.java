/*
 * Immutable value reporting a failed comment on a think, compared and hashed by all four fields.
 */
package app.think.event;

import java.util.Objects;

public final class AddCommentFailedEvent {
    public final long thinkId;
    public final long draftId;
    public final int code;
    public final String msg;

    /**
     * Argument order is thinkId, msg, draftId, code, which differs from the field order.
     */
    public AddCommentFailedEvent(long thinkId, String msg, long draftId, int code) {
        this.thinkId = thinkId;
        this.draftId = draftId;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof AddCommentFailedEvent)) {
            return false;
        }
        AddCommentFailedEvent other = (AddCommentFailedEvent) o;
        if (thinkId != other.thinkId) {
            return false;
        }
        if (draftId != other.draftId) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        // Objects.equals lets two events with a null msg compare equal.
        return Objects.equals(msg, other.msg);
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31; a null msg adds 0, matching equals.
        int result = Long.hashCode(thinkId) * 31;
        result = (Long.hashCode(draftId) + result) * 31;
        result = (Integer.hashCode(code) + result) * 31;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCommentFailedEvent(thinkId=" + thinkId + ", draftId=" + draftId + ", code=" + code + ", msg="
                + msg + ")";
    }
}
