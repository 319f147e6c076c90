/*
 * Immutable value reporting a sent chat message by its id and a draft id, with equality on both.
 */
package app.think.event;

public final class ChatSuccessEvent {
    public final long id;
    public final long draftId;

    /**
     * Both are long, so swapping id and draftId still compiles.
     */
    public ChatSuccessEvent(long id, long draftId) {
        this.id = id;
        this.draftId = draftId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSuccessEvent)) {
            return false;
        }
        ChatSuccessEvent other = (ChatSuccessEvent) o;
        if (id != other.id) {
            return false;
        }
        return draftId == other.draftId;
    }

    @Override
    public final int hashCode() {
        // The hash is h(id)*31 + h(draftId).
        int result = Long.hashCode(id) * 31;
        return Long.hashCode(draftId) + result;
    }

    @Override
    public final String toString() {
        return "ChatSuccessEvent(id=" + id + ", draftId=" + draftId + ")";
    }
}
