// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker under an invented name: its current state.
package constraints;

public class ConstraintSource {
    public volatile Object currentValue;
}
