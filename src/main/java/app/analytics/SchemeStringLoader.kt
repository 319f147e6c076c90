/*
 * Runs a cached load of one key on the main dispatcher, using the key's split names for the cache
 * check.
 */
package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun schemeStringLoader(
    repository: SchemeRepository,
    key: String,
    mode: LoadMode
): Boolean {
    // The split names only decide whether a fresh load is needed, while the loader itself still
    // gets the whole key.
    val names = Failures.splitKeys(key)
    return withContext(Dispatchers.Main.immediate) {
        cachedFetchTask(repository = repository, names = names, mode = mode) {
            schemeKeyLoader(repository, key)
        }
    }
}
