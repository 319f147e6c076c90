// Stands in for Compose runtime's SnapshotStateObserver and a tracked state object under invented names: changes wait in
// pendingChanges until drained; nothing observes reads here, so a drain finds nothing to notify.
package app.snapshots

import java.util.concurrent.atomic.AtomicReference

class StateObserver(@JvmField val onChangedExecutor: (Function0<*>) -> Unit) {
    @JvmField val pendingChanges = AtomicReference<Any?>(null)

    companion object {
        /** Takes the pending changes; true when some observed scope must be notified. */
        @JvmStatic fun drainChanges(observer: StateObserver): Boolean {
            observer.pendingChanges.set(null)
            return false
        }
    }
}

interface TrackedStateObject {
    fun isReadIn(mode: Int): Boolean
}
