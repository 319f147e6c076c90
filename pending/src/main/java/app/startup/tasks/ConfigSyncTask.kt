package app.startup.tasks

import B.L
import F2.d_2
import F2.e_2
import F2.f_2
import G2.a_2
import O6.A_2
import b.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** 配置同步任务 */
class ConfigSyncTask(
    private val config: f_2,
) {
    suspend fun run(custom: A_2) {
        // 筛选需要清除本地存储的配置项
        val properties = config.b().a.values.asSequence().filter(isRemoteConfigItem).map(d_2.b).toList()

        // 转换成键名
        val storage = config.a as a_2
        val ss = properties.map { storage.a(it) }
        // Stored values for the filtered remote items are removed before the custom values are
        // applied.
        storage.a.removeValuesForKeys(ss.toTypedArray())
        // Every custom value is turned into a string with toString before being applied.
        val values = custom.a.mapValues { entry -> entry.value.toString() }
        val execute = e_2(values, config, L(10), b_2(config), null)
        withContext(C6.L.b, execute as suspend CoroutineScope.() -> Any?)
    }
}
