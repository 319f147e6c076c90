/*
 * Applies a remote config payload to the config manager. It first deletes the stored values of the
 * schema's ConfigProperty entries from the MMKV key store in one batch. It then turns every
 * payload value into a string and runs a ValueApplier over that map inside withContext. The
 * storage cast throws ClassCastException unless the config manager's storage is that key store.
 */
package app.startup.tasks

import app.cache.ConfigProperty
import app.cache.ConfigManager as f_2
import app.cache.ValueApplier as e_2
import app.callbacks.OwnerRef
import app.handlers.UnknownKeyHandler
import app.storage.mmkv.MmkvKeyStore as a_2
import O6.A_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** 配置同步任务 */
class ConfigSyncTask(
    private val config: f_2,
) {
    suspend fun run(custom: A_2) {
        // 筛选需要清除本地存储的配置项
        val properties = config.getSchema().propertiesByType.values.asSequence().filter(isRemoteConfigItem).map { (it as ConfigProperty).meta }.toList()

        // 转换成键名
        val storage = config.storage as a_2
        val ss = properties.map { storage.keyFor(it) }
        storage.store.removeValuesForKeys(ss.toTypedArray())
        val values = custom.a.mapValues { entry -> entry.value.toString() }
        val execute = e_2(values, config, UnknownKeyHandler(), OwnerRef(config), null)
        withContext(C6.L.b, execute as suspend CoroutineScope.() -> Any?)
    }
}

/** The config items that the remote config sets: every property of the schema. */
private val isRemoteConfigItem: (Any?) -> Boolean = { it is ConfigProperty }
