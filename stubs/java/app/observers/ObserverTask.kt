// Stands in for SnapshotStateObserver's notification task under an invented name: drains the observer's changes.
package app.observers

class ObserverTask(private val kind: Int, private val observer: app.snapshots.StateObserver) : () -> Unit {
    override fun invoke() {
        app.snapshots.StateObserver.drainChanges(observer)
    }
}
