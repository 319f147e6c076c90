// Stands in for Compose runtime's Recomposer internals under invented names: its state, lock and pending invalidations;
// the stand-in recomposes the whole root on a state write, so deriving the state resumes nothing.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class RecomposeScheduler {
    @JvmField val stateLock = Any()
    @JvmField val state = MutableStateFlow(SchedulerState.Idle)
    @JvmField val pendingInvalidations = ArrayList<Any?>()

    fun deriveState(): app.tasks.Resumable? = null
}

/** A static composition local (type only). */
class StaticLocal
