// Stands in for androidx.room.InvalidationTracker's ObserverWrapper under an invented name.
package store;

public final class ObserverWrapper {
}
