/*
 * Immutable value reporting a failed attempt to add a think for an item, compared and hashed over
 * thinkType, itemId, draftId, code and msg.
 */
package app.think.event;

import app.data.model.ThinkAuthor;

import java.util.Objects;

public final class AddThinkFailedEvent {
    public final ThinkAuthor thinkType;
    public final long itemId;
    public final long draftId;
    public final int code;
    public final String msg;

    /**
     * Parameters follow field order; itemId and draftId are both long and easy to swap.
     */
    public AddThinkFailedEvent(ThinkAuthor thinkType, long itemId, long draftId, int code, String msg) {
        this.thinkType = thinkType;
        this.itemId = itemId;
        this.draftId = draftId;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddThinkFailedEvent)) {
            return false;
        }
        AddThinkFailedEvent other = (AddThinkFailedEvent) o;
        // thinkType is compared by identity, not through equals.
        if (thinkType != other.thinkType) {
            return false;
        }
        if (itemId != other.itemId) {
            return false;
        }
        if (draftId != other.draftId) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        // Two null msg values count as equal.
        return Objects.equals(msg, other.msg);
    }

    @Override
    public final int hashCode() {
        // thinkType.hashCode() is called directly, so hashing needs a non-null thinkType; a null
        // msg adds 0.
        int result = thinkType.hashCode() * 31;
        result = (Long.hashCode(itemId) + result) * 31;
        result = (Long.hashCode(draftId) + result) * 31;
        result = (Integer.hashCode(code) + result) * 31;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "AddThinkFailedEvent(thinkType=" + thinkType + ", itemId=" + itemId + ", draftId=" + draftId
                + ", code=" + code + ", msg=" + msg + ")";
    }
}
