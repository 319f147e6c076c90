package app.cache

import app.storage.mmkv.MmkvKeyStore
import kotlinx.coroutines.delay

class StaleKeyCleanupJob(private val configManager: ConfigManager) {
    suspend fun run() {
        // Waits 15 seconds before scanning the stored keys.
        delay(15_000)
        val schema = configManager.getSchema().fields.values.map { it.meta }
        val mmkv = configManager.storage as MmkvKeyStore
        val usedKeys = schema.map { mmkv.keyFor(it) }
        val store = mmkv.store

        // Removes stored keys that no schema field maps to; a null listing or no stale keys skips
        // removal.
        store.a()?.filterNot { key -> key in usedKeys }
            ?.takeIf { it.isNotEmpty() }
            ?.let { keys -> store.removeValuesForKeys(keys.toTypedArray()) }
    }
}
