/*
 * Sends a GET for user/cfg with a fresh login token, signed by RequestSignInterceptor mode 0. A
 * network interceptor runs after that signing and can replace the time header with 1. The stub
 * server must answer 200 for the untouched request and 401 once the time no longer matches what
 * was signed.
 */
package app.network2

import cn.vellevia.villa.StubServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The session client's signing (RequestSignInterceptor mode 0): stubs/server accepts the salt of the time sent, and no other. */
class RequestSignTest {
    @get:Rule
    val server = StubServer(stopKoin = false)

    /**
     * Logs in again on each call, so both requests use a fresh token.
     */
    private fun status(retime: Boolean): Int {
        val token = server.api.login(1L, false)["token"] as String
        val client = OkHttpClient.Builder().addInterceptor(RequestSignInterceptor(0))
            .addNetworkInterceptor { chain -> chain.proceed(if (retime) chain.request().newBuilder().header("time", "1").build() else chain.request()) }
            .build()
        // The URL is built from the stub server's own address, so no base URL rewriting is
        // involved.
        val request = Request.Builder().url(server.api.url() + "user/cfg").header("skey", token).build()
        return client.newCall(request).execute().use { it.code }
    }

    @Test
    fun theSaltHoldsForItsTimeOnly() {
        assertEquals(200, status(retime = false))
        assertEquals(401, status(retime = true))
    }
}
