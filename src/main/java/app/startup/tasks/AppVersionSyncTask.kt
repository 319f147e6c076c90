/*
 * Stores the app version string under a fixed key in the key-value store taken from Koin,
 * overwriting any value that is missing or different.
 */
package app.startup.tasks

import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.initializer.AuthTaskInitializer
import core.AppContainer

/** 应用版本同步任务 */
class AppVersionSyncTask(
    private val container: AppContainer,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run() {
        val kv = container.koin.get<EmoKV>()
        val key = "local_app_ver"
        val existLocalVersion = kv.getString(key)
        // Null means no version has been stored yet.
        if (existLocalVersion == null) {
            kv.put(key, "1.7.0.89")
        } else if (!existLocalVersion.equals(other = "1.7.0.89")) {
            kv.put(key, "1.7.0.89")
        }
    }
}
