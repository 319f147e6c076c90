/*
 * Records whether a fling ended with positive vertical velocity left over. When consumeFling is
 * set, it also claims all fling velocity before the fling runs.
 */
package app.gesture.flow;

public final class NestedScrollTracker implements r0.NestedScrollDelegate {
    public boolean consumeFling;
    public boolean hasFlung;

    @Override
    public final long onPostFling(int source, long consumed, long available) {
        if (h0.ItemWrapper.unpackY(available) > 0.0f) {
            this.hasFlung = true;
        }
        return available;
    }

    @Override
    public final long onPreFling(int source, long available) {
        return this.consumeFling ? available : h0.ItemWrapper.Unspecified;
    }
}
