// Stands in for androidx.room.InvalidationTracker.Observer under an invented name.
package store;

public abstract class ChangeObserver {
}
