// Stands in for an R8-merged class: a library base that subclasses build with an int kind, and the app's event bus accessor (event.eventBus) under this name.
package app.think.event

import app.share.EventBus
import event.eventBus

open class EmoInputHelper(@JvmField val kind: Int = 0) {
    companion object {
        @JvmStatic
        fun getInstanceHolder(): EventBus = eventBus

        @JvmStatic
        fun eventBus(): EventBus = eventBus

        val withDefault: EventBus
            get() = eventBus

        infix fun usePost(block: EventBus.() -> Unit) = eventBus.block()
    }
}
