package app.think.event

import app.share.EventBus
import event.eventBus

/** The app's event bus as the document import and download code reach it. */
object EmoInputHelper {
    @JvmStatic
    fun getInstanceHolder(): EventBus = eventBus

    infix fun usePost(block: EventBus.() -> Unit) = eventBus.block()
}
