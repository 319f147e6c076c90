/*
 * Sets the server's token lifetime to one second, signs in as a guest and records the session's
 * token. After waiting past that lifetime, an authenticated call must still return code 0. The
 * reloaded session must then hold a different token, which shows that a refresh took place between
 * the two reads.
 */
package app.network2

import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** A call with an expired token (stubs/server's token_ttl_seconds) is refreshed and retried by the session's interceptor. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetried() {
        server.api.store.settings["token_ttl_seconds"] = 1L
        runBlocking {
            val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
            val session = auth.loadSession()!!
            val token = session.loader.token
            // 1200 ms is 200 ms past the one-second lifetime, so the recorded token has expired
            // before the call goes out.
            Thread.sleep(1200)
            assertEquals(0, session.scope.get<UserLogic>().api.fetchVipCard().code)
            assertNotEquals(token, auth.loadSession()!!.loader.token)
        }
    }
}
