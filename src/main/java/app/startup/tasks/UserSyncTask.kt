/*
 * Runs two sync steps in order through the UserLogic from Koin: notification sync, then remote
 * config sync, whose payload is applied by a ConfigSyncTask built on the global ConfigManager.
 * Each step has its own try/catch, so a failure in the first still lets the second run. Errors are
 * logged only when a logger sink is set.
 */
package app.startup.tasks

import D5.c_2
import app.cache.ConfigManager as f_2
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.initializer.AuthTaskInitializer
import core.AppContainer
import org.koin.core.context.GlobalContext
import app.share.Logger

/** 通知任务 */
class UserSyncTask(
    private val container: AppContainer,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run() {
        val logic = container.koin.get<UserLogic>()
        try {
            logic.syncNotification()
        } catch (e: Throwable) {
            Logger.sink?.error(c_2.N(initializer), "syncNotification failed", e)
        }
        try {
            val configCenter = GlobalContext.get().get<f_2>()
            configCenter.getSchema().propertiesByType.values.asSequence()
            val configSync = ConfigSyncTask(configCenter)
            logic.syncRemoteConfig { custom -> configSync.run(custom) }
        } catch (e: Throwable) {
            Logger.sink?.error(c_2.N(initializer), "syncNotification failed", e)
        }
    }
}
