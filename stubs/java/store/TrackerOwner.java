// Stands in for androidx.room.MultiInstanceInvalidationClient under an invented name: the tracker it notifies.
package store;

public final class TrackerOwner {
    public ChangeTracker tracker;
}
