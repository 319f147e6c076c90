/*
 * After a 15-second delay, maps every property in the config schema to its storage key and removes
 * from the store those keys returned by a() that no schema property uses.
 */
package app.cache

import app.storage.mmkv.MmkvKeyStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StaleKeyCleanupJob(private val configManager: ConfigManager) : suspend (CoroutineScope) -> Unit {
    constructor(configManager: ConfigManager, completion: Continuation<Unit>?) : this(configManager)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(15_000)
        // Every schema property must be a ConfigProperty, or this cast throws.
        val schema = configManager.getSchema().propertiesByType.values.map { (it as ConfigProperty).meta }
        // The config storage must be an MmkvKeyStore, or this cast throws.
        val mmkv = configManager.storage as MmkvKeyStore
        val usedKeys = schema.map { mmkv.keyFor(it) }
        val store = mmkv.store

        // When a() yields null or no key outside usedKeys, removeValuesForKeys is not called.
        store.a()?.filterNot { key -> key in usedKeys }
            ?.takeIf { it.isNotEmpty() }
            ?.let { keys -> store.removeValuesForKeys(keys.toTypedArray()) }
    }
}
