/*
 * Immutable value reporting that a comment on a think was added, with equality and hash over
 * thinkId, id and draftId.
 */
package app.think.event;

public final class AddCommentSuccessEvent {
    public final long thinkId;
    public final long id;
    public final long draftId;

    /**
     * All three parameters are long, so swapping id and draftId still compiles.
     */
    public AddCommentSuccessEvent(long thinkId, long id, long draftId) {
        this.thinkId = thinkId;
        this.id = id;
        this.draftId = draftId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddCommentSuccessEvent)) {
            return false;
        }
        AddCommentSuccessEvent other = (AddCommentSuccessEvent) o;
        if (thinkId != other.thinkId) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        return draftId == other.draftId;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields left to right: (h(thinkId)*31 + h(id))*31 + h(draftId).
        int result = Long.hashCode(thinkId) * 31;
        result = (Long.hashCode(id) + result) * 31;
        return Long.hashCode(draftId) + result;
    }

    @Override
    public final String toString() {
        return "AddCommentSuccessEvent(thinkId=" + thinkId + ", id=" + id + ", draftId=" + draftId + ")";
    }
}
