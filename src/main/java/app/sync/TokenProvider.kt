/*
 * Fetches a token from the user API under a mutex, so only one fetch runs at a time. It maps the
 * key id, secret key and session token into a Credentials object. Missing data throws a
 * RuntimeException carrying the server's code and message.
 */
package app.sync

import android.os.SystemClock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import holder.LazyHolder

class TokenProvider(private val userApi: LazyHolder) {
    private val mutex = Mutex()

    suspend fun fetchToken(): G5.f_2.Credentials = mutex.withLock {
        val now = SystemClock.elapsedRealtime() / 1000

        val result = userApi.fetchTosToken()
        val data = result.data as app.data.model.TosToken? ?: throw RuntimeException("Get token failed: ${result.code}, ${result.msg}")
        G5.f_2.Credentials(
            data.accessKeyId,
            data.secretAccessKey,
            data.sessionToken
        )
    }
}
