package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun schemeStringLoader(
    repository: SchemeRepository,
    key: String,
    mode: LoadMode
) {
    val names = Failures.splitKeys(key)
    withContext(Dispatchers.Main.immediate) {
        // Split names only drive the repeat check, while loading uses the full key.
        cachedFetchTask(repository = repository, names = names, mode = mode) {
            schemeKeyLoader(repository, key)
        }
    }
}
