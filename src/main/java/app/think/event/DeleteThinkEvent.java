/*
 * Immutable value naming a think to delete by id; two events are equal exactly when their ids
 * match, and the hash is Long.hashCode of that id.
 */
package app.think.event;

public final class DeleteThinkEvent {
    public final long id;

    public DeleteThinkEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteThinkEvent)) {
            return false;
        }
        DeleteThinkEvent other = (DeleteThinkEvent) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "DeleteThinkEvent(id=" + id + ")";
    }
}
