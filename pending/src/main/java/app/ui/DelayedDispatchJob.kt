/*
 * Wraps the stored request in a Dispatch and sends it through the holder's dispatcher.
 */
package app.ui

import app.interaction.Holder
import app.ui.host.Dispatch

class DelayedDispatchJob(private val holder: Holder, private val request: Timestamps) {

    suspend operator fun invoke() {
        holder.dispatcher.dispatch(Dispatch(3, request))
    }

}
