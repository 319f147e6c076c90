/*
 * Immutable value reporting that a think was added for an item, carrying its new id and a draft
 * id, with equality over all four fields.
 */
package app.think.event;

import app.data.model.ThinkAuthor;

public final class AddThinkSuccessEvent {
    public final ThinkAuthor thinkType;
    public final long itemId;
    public final long id;
    public final long draftId;

    /**
     * itemId, id and draftId are all long, so the compiler does not check their order.
     */
    public AddThinkSuccessEvent(ThinkAuthor thinkType, long itemId, long id, long draftId) {
        this.thinkType = thinkType;
        this.itemId = itemId;
        this.id = id;
        this.draftId = draftId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddThinkSuccessEvent)) {
            return false;
        }
        AddThinkSuccessEvent other = (AddThinkSuccessEvent) o;
        // thinkType is matched by identity.
        if (thinkType != other.thinkType) {
            return false;
        }
        if (itemId != other.itemId) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        return draftId == other.draftId;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null thinkType; the three longs are then folded in with factor 31 in
        // field order.
        int result = thinkType.hashCode() * 31;
        result = (Long.hashCode(itemId) + result) * 31;
        result = (Long.hashCode(id) + result) * 31;
        return Long.hashCode(draftId) + result;
    }

    @Override
    public final String toString() {
        return "AddThinkSuccessEvent(thinkType=" + thinkType + ", itemId=" + itemId + ", id=" + id + ", draftId="
                + draftId + ")";
    }
}
