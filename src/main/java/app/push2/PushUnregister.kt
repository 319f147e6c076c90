/*
 * Unregisters from push through the EmoPushX instance got from the locator and logs the return
 * value under the "Push" tag when a logger is set.
 */
package app.push2

import app.util.LoggerHolder
import cn.vellevia.emo.push.EmoPush
import cn.vellevia.emo.push.x.EmoPushX
import y7.a_2

class PushUnregister(
    private val locator: a_2
) {

    suspend fun unregister() {
        val push: EmoPush = locator.a(null, EmoPushX::class, null) as EmoPushX
        val ret = push.c()
        val s = "unRegister ret = " + ret
        val logger = LoggerHolder.logger
        if (logger != null) {
            logger.info("Push", s, null)
        }
    }

}
