// Stands in for an R8-merged class: a library base that subclasses build with an int kind, and the app's event bus accessor (event.eventBus) under this name;
// as the WeChat SDK's log it writes to the app's logger.
package app.think.event

import app.share.EventBus
import app.util.LoggerHolder
import com.tencent.mm.opensdk.utils.ILog
import event.eventBus

open class EmoInputHelper(@JvmField val kind: Int = 0) : ILog {
    override fun v(tag: String, msg: String?) { LoggerHolder.logger?.verbose(tag, msg ?: "", null) }
    override fun d(tag: String, msg: String?) { LoggerHolder.logger?.debug(tag, msg ?: "", null) }
    override fun i(tag: String, msg: String?) { LoggerHolder.logger?.info(tag, msg ?: "", null) }
    override fun w(tag: String, msg: String?) { LoggerHolder.logger?.warn(tag, msg ?: "", null) }
    override fun e(tag: String, msg: String?) { LoggerHolder.logger?.error(tag, msg ?: "", null) }

    companion object {
        /** FlatBuffers' shared Utf8 helper slot, filled by the first app.buffer.BufferWindow. */
        @JvmField
        var instance: EmoInputHelper? = null

        @JvmStatic
        fun getInstanceHolder(): EventBus = eventBus

        @JvmStatic
        fun eventBus(): EventBus = eventBus

        @JvmStatic
        fun instance(): EventBus = eventBus

        val withDefault: EventBus
            get() = eventBus

        infix fun usePost(block: EventBus.() -> Unit) = eventBus.block()
    }
}
