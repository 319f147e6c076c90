/*
 * Value for one step of a case: a round number, an optional step payload, and a shown cell holding
 * a Boolean.
 */
package app.jobs;

import checks.Checks;
import flows.LockedCell;
import flows.StateFlowFactory;

public final class CaseStep {
    public final int round;
    public final StepPayload step;
    public final LockedCell shown;

    public CaseStep(int round, StepPayload step, LockedCell shown) {
        Checks.checkParam(shown, "shown");
        this.round = round;
        this.step = step;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseStep)) return false;
        CaseStep otherStep = (CaseStep) other;
        if (this.round != otherStep.round) return false;
        if (!Checks.equal(this.step, otherStep.step)) return false;
        if (!Checks.equal(this.shown, otherStep.shown))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // step may be null and then hashes as 0. shown is checked non-null in the constructor, so
        // it is hashed directly.
        return (((Integer.hashCode(this.round) * 31 + (this.step == null ? 0 : this.step.hashCode())) * 31) + this.shown.hashCode());
    }

    @Override
    public final String toString() {
        return "CaseStep(round=" + this.round + ", step=" + this.step + ", shown=" + this.shown + ")";
    }

    public CaseStep(int round, StepPayload step) {
        // Gives each step its own new shown cell starting at FALSE, so two steps built this way
        // never share that cell.
        this(round, step, StateFlowFactory.create(Boolean.FALSE));
    }
}
