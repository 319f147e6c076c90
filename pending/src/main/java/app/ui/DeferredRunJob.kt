/*
 * Suspendable job that hands its stored index to the host's runDeferred.
 */
package app.ui

import app.ui.scroll.ListScroller

class DeferredRunJob(private val host: ListScroller, private val index: Int) {

    suspend operator fun invoke() {
        host.runDeferred(index)
    }

}
