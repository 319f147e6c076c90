// Stands in for a static flag of androidx.room's multi-instance invalidation under an invented name.
package store;

public final class TrackerState {
    public static int flag;

    private TrackerState() {
    }
}
