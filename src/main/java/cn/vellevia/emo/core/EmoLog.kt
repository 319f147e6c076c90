package cn.vellevia.emo.core

import app.util.LoggerHolder

/** The emo framework's log: lines go to the app's logger, when one is set. */
object EmoLog {
    fun e(tag: String, message: String, throwable: Throwable? = null) {
        LoggerHolder.logger?.error(tag, message, throwable)
    }

    fun i(tag: String, message: String) {
        LoggerHolder.logger?.info(tag, message, null)
    }
}
