package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LazyValueLoader(
    @Volatile var user: SessionUser,
    private val api: AccountApi,
    private val scope: CoroutineScope,
) {
    private var cacheValue: Account? = null

    /**
     * Only a non-null result is cached. A null result throws and the next call fetches again.
     */
    suspend fun loadValue() = cacheValue ?: withContext(Dispatchers.IO) {
        api.fetchAccount(user).also {
            cacheValue = it
        }
    } ?: run {
        throw RuntimeException("something wrong.")
    }
}
