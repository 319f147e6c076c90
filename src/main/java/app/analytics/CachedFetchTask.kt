package app.analytics

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun cachedFetchTask(
    repository: SchemeRepository,
    names: List<String>,
    mode: LoadMode,
    block: suspend () -> Boolean
): Boolean {
    val now = System.currentTimeMillis()
    // The same names were loaded recently enough: nothing to do.
    if (names == repository.lastNames && now - repository.lastFetchTime < repository.ttlMillis) {
        return true
    }
    val pending = repository.pending.get() as Deferred<Boolean>?
    if (pending != null) {
        // Settle the running load before starting a new one, unless the mode reports success right away.
        when (mode) {
            LoadMode.BUSY -> pending.await()
            LoadMode.IDLE -> RangeUtils.awaitCompletion(pending)
            LoadMode.AUTO -> return true
        }
    }
    // Recorded before the load runs, so even a failed load suppresses identical requests for
    // ttlMillis.
    repository.lastFetchTime = now
    repository.lastNames = names
    // LAZY start means block runs only at the await below, after the slot is set.
    val deferred = repository.scope.async(start = CoroutineStart.LAZY) {
        suspendRunner(block)
    }
    // Clear the pending slot once this load has completed.
    deferred.invokeOnCompletion { repository.pending.compareAndSet(deferred, null) }
    repository.pending.set(deferred)
    return runCatching { deferred.await() }
        .getOrElse { throwable ->
            if (repository.rethrowErrors) throw throwable
            false
        }
}
