/*
 * Suspendable job that passes its stored index to the host's runScheduled.
 */
package app.ui

import app.ui.scroll.ListScroller

class ScheduledRunJob(private val host: ListScroller, private val index: Int) {

    suspend operator fun invoke() {
        host.runScheduled(index)
    }

}
