/*
 * Robolectric tests run sign-in end to end against the stub server that the StubServer rule
 * starts, with the Koin graph built by Boot.start. Each test signs in by password or as a guest,
 * then inspects the session from loadSession: its loader holds the account's id and tokens, and
 * its scope holds the per-account database, EmoKV store, clients and UserLogic. The tests cover
 * storing and replacing tokens, logout, the login guard's routing of schemes, and the handling of
 * 499 replies, with and without token refresh. The rule stops Koin after each test, so each
 * @Before builds a fresh graph.
 */
package cn.vellevia.villa.data.logic

import api.resp.RefreshTokenResp
import api.resp.RespResult
import app.analytics.SchemeChain
import app.analytics.SchemeRequest
import app.analytics.SchemeSession
import app.network2.HeaderInterceptor
import app.share.EventBus
import app.think.event.ScopeKey
import app.push2.LoginGuard
import app.sync.AccountInfo
import app.sync.GuestLoginTask
import app.sync.loginByPwd
import cn.vellevia.emo.kv.EmoKV
import app.di.AppDiModules
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.db.AccountDataBase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload
import payload.PwdLoginPayload
import payload.RefreshTokenPayload
import r3.LazyHolder
import retrofit2.HttpException

/** Sign-in against stubs/server, with Koin as the app starts it (Boot.start: the real graph). */
@RunWith(RobolectricTestRunner::class)
class AuthLogicTest {
    @get:Rule
    val server = StubServer()
    private lateinit var logic: AuthLogic
    private lateinit var root: y7.a_2
    private lateinit var koin: org.koin.core.Koin
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        koin = Boot.start(app)
        logic = koin.get()
        // The guard test needs Koin's root scope, whose id in Koin is _root_.
        root = y7.a_2.of(koin.getScope("_root_"))
    }

    @Test
    fun passwordLoginOpensTheSessionAndLogoutClosesIt() = runBlocking {
        val result = logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        assertEquals(0, result.code)
        val session = logic.loadSession()!!
        // For these credentials the stub server answers as user 3, not as a guest.
        assertEquals(3L, session.loader.id)
        assertFalse(session.loader.guest)
        // The account is stored, and the session's own database and EmoKV are open.
        assertNotNull(EmoKV(app, "global").getString("auth_account"))
        // The per-account database and EmoKV are both keyed by account id 3.
        assertEquals("学医的小王", session.scope.get<AccountDataBase>().getHerbalDao().findUserById(3).name)
        assertEquals("villa-3", session.scope.get<EmoKV>().name)
        // Signing in again as the same user: the cached session takes the new tokens that are stored.
        val first = session.loader
        // The stub server issues fresh tokens on each login, so the comparison below can tell old
        // tokens from new ones.
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val second = Json.decodeFromString<AccountInfo>(EmoKV(app, "global").getString("auth_account")!!)
        assertTrue(second.token != first.token && second.refreshToken != first.refreshToken)
        // The cached session's loader must reflect the tokens just stored, not those from the
        // first login.
        assertEquals(second.token, logic.loadSession()!!.loader.token)
        assertEquals(second.refreshToken, logic.loadSession()!!.loader.refreshToken)

        logic.logout(0)
        // After logout there is no session, the stored account is removed, and the old scope is
        // closed.
        assertFalse(logic.hasSession())
        assertNull(EmoKV(app, "global").getString("auth_account"))
        assertTrue(session.scope.closed)
    }

    @Test
    fun guestLoginOpensAGuestSession() = runBlocking {
        val result: RespResult<*> = GuestLoginTask(logic, GuestLoginPayload()).invoke()
        assertEquals(0, result.code)
        val session = logic.loadSession()!!
        assertTrue(session.loader.guest)
        // A guest session's EmoKV is named after the guest id in the same way as a signed-in
        // account's.
        assertEquals("villa-${session.loader.id}", session.scope.get<EmoKV>().name)
    }

    @Test
    fun wrongPasswordOpensNoSession() = runBlocking {
        val result = logic.loginByPwd(PwdLoginPayload("villa", "wrong"))
        // A failed login returns code -1 with the server's message and no data.
        assertEquals(-1, result.code)
        assertEquals("用户名或密码错误", result.msg)
        assertNull(result.data)
        assertFalse(logic.hasSession())
    }

    @Test
    fun loginGuardSendsSchemesToWeChatLoginUntilASessionOpens() = runBlocking {
        var seen = ""
        // The chain records the host it is handed and reports the scheme as handled, so seen shows
        // where the guard sent each request.
        val chain = object : SchemeChain {
            override suspend fun handle(session: SchemeSession, request: SchemeRequest): Boolean {
                seen = request.host
                return true
            }
        }
        val guard = LoginGuard(root)
        val session = SchemeSession("test", null, app, false)
        guard.handle(session, SchemeRequest.parse("villa://case_list"), chain)
        // With no session, a content scheme is diverted to the WeChat login page.
        assertEquals("login_wechat", seen)
        guard.handle(session, SchemeRequest.parse("villa://login_pwd"), chain)
        // A login page itself passes through unchanged even before sign-in.
        assertEquals("login_pwd", seen)
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        guard.handle(session, SchemeRequest.parse("villa://case_list"), chain)
        // Once a password login has opened a session, the original host passes through.
        assertEquals("case_list", seen)
    }

    /** The user API over the graph's base client with only the given interceptors added. */
    private fun api(vararg interceptors: okhttp3.Interceptor): LazyHolder {
        // A copy of the graph's base client with only the passed interceptors added, so no refresh
        // logic from the session acts on these calls.
        val client = koin.get<T6.E_2>(AppDiModules.okHttpClientQualifier).newBuilder().apply { interceptors.forEach { addInterceptor(it) } }.build()
        // Built over that client, so calls use exactly the interceptors passed in.
        return koin.get<E7.Z_2>().raw.newBuilder().client(client).build().create(LazyHolder::class.java)
    }

    @Test
    fun sessionHeadersCarryTheTokenThatARefreshStores() = runBlocking {
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val session = logic.loadSession()!!
        // The session client's signing (the server refuses an unsigned session call), then its headers; no refresh.
        val api = api(session.scope.get<app.network2.RequestSignInterceptor>(), session.scope.get<HeaderInterceptor>())
        assertEquals(0, api.fetchVipCard().code)
        // From here the server answers the current session token with 499.
        server.api.expireSessions()
        // With no refresh step in this client, the 499 reaches the caller as an HttpException.
        assertEquals(499, (runCatching { api.fetchVipCard() }.exceptionOrNull() as HttpException).code())
        // The refresh is made by hand with the loader's refresh token; execute runs the call
        // synchronously.
        val refreshed = api.refreshToken(RefreshTokenPayload(session.loader.refreshToken)).execute().body()!!.data as RefreshTokenResp
        // A mismatched account id is refused, and the call returns false.
        assertFalse(logic.updateAccount(session.loader.id + 1, refreshed.token, refreshed.refreshToken))
        assertTrue(logic.updateAccount(session.loader.id, refreshed.token, refreshed.refreshToken))
        // The same client now succeeds without being rebuilt, so the header interceptor reads the
        // token at call time.
        assertEquals(0, api.fetchVipCard().code)
    }

    @Test
    fun reply499RefreshesTheTokenOnceAndRetries() = runBlocking {
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val session = logic.loadSession()!!
        // The session's own client: token refresh outside the headers, so the retry carries the new token.
        val api = session.scope.get<LazyHolder>()
        val token = session.loader.token
        server.api.expireSessions()
        // Although the token has expired, the call succeeds: the session client refreshes after
        // the 499 and retries.
        assertEquals(0, api.fetchVipCard().code)
        // UserLogic in the session scope keeps the result of that refresh, whose data is true.
        assertEquals(true, session.scope.get<UserLogic>().refreshResult!!.data)
        assertTrue(token != session.loader.token)
    }

    @Test
    fun refusedRefreshPostsTheSessionsScopeKeyAndFailsTheCall() = runBlocking {
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val session = logic.loadSession()!!
        val api = session.scope.get<LazyHolder>()
        val keys = (EventBus.defaultScope.value as EventBus).subscribe(ScopeKey::class.java)
        // UNDISPATCHED begins collecting at once on this thread, so the subscriber is waiting
        // before the session expires and the event is not missed.
        val key = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { keys.first() as ScopeKey }
        server.api.expireSessions()
        // The refresh token is used up elsewhere, so the server refuses the app's refresh (-1002).
        assertNotNull(server.api.refresh(session.loader.refreshToken))
        // No retry: the call fails with the server's 499, whose response is handed back unclosed.
        assertEquals(499, (runCatching { api.fetchVipCard() }.exceptionOrNull() as HttpException).code())
        // The wait is capped at five seconds; the posted key names the failed session's scope.
        assertEquals(session.scope.id, withTimeout(5000) { key.await() }.scopeID)
    }
}
