/*
 * Value holder for a case id whose equality, hash and text form depend only on that id; for
 * example, two events with id 7 are equal.
 */
package app.jobs;

public final class CurrentReadCaseEvent {
    public final long id;

    public CurrentReadCaseEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentReadCaseEvent)) return false;
        CurrentReadCaseEvent otherEvent = (CurrentReadCaseEvent) other;
        return id == otherEvent.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "CurrentReadCaseEvent(id=" + id + ")";
    }
}
