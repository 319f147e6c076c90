// Stands in for Compose foundation's lazy item provider state under an invented name: its item intervals.
package app.grid;

public final class ListScroller {
    private final app.lazy.IntervalList intervals;

    public ListScroller(app.lazy.IntervalList intervals) {
        this.intervals = intervals;
    }

    public app.lazy.IntervalList intervals() {
        return intervals;
    }
}
