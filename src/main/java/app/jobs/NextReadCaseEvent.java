/*
 * Value pairing a CurrentReadCaseEvent with a case id; equals compares both fields, current
 * through j5.b_2.J.
 */
package app.jobs;

public final class NextReadCaseEvent {
    public final CurrentReadCaseEvent current;
    public final long caseId;

    public NextReadCaseEvent(CurrentReadCaseEvent current, long caseId) {
        j5.b_2.U(current, "current");
        this.current = current;
        this.caseId = caseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NextReadCaseEvent)) return false;
        NextReadCaseEvent other = (NextReadCaseEvent) o;
        if (!j5.b_2.J(this.current, other.current)) return false;
        if (this.caseId != other.caseId) return false;
        return true;
    }

    /**
     * Hash example: caseId 5 with current.id 2 gives 5 + 2 * 31 = 67, since Long.hashCode of a
     * small non-negative long is the value itself.
     */
    @Override
    public final int hashCode() {
        // Only the id of the current event takes part in the hash.
        return Long.hashCode(this.caseId) + (Long.hashCode(this.current.id) * 31);
    }

    @Override
    public final String toString() {
        // The text labels caseId as "id".
        return "NextReadCaseEvent(current=" + this.current + ", id=" + this.caseId + ")";
    }
}
