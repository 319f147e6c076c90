package cn.vellevia.villa.data.logic

import api.resp.RespResult
import app.data.dao.ItemTypes
import app.data.model.JsonHolder
import app.network2.ApiConfig
import app.network2.BaseUrlInterceptor
import app.network2.HeaderInterceptor
import app.network2.TokenRefreshInterceptor
import api.resp.RefreshTokenResp
import payload.RefreshTokenPayload
import retrofit2.HttpException
import http.Interceptor
import app.analytics.SchemeChain
import app.analytics.SchemeRequest
import app.analytics.SchemeSession
import app.push2.LoginGuard
import app.push2.PushUnregister
import app.sync.GuestLoginTask
import app.sync.loginByPwd
import brand.Brand
import cn.vellevia.emo.push.x.EmoPushX
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import java.nio.file.Path
import keys.ProdEndPointOption
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload
import payload.PwdLoginPayload
import r3.BookAnchor
import r3.LazyHolder
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings.AppSettings
import stubserver.ApiServer

/**
 * Sign-in against stubs/server. Koin gets the definitions that the app's graph
 * (app.di.ModuleInitializer) gives these types, written here the same way until that graph builds.
 */
@RunWith(RobolectricTestRunner::class)
class AuthLogicTest {
    private lateinit var server: ApiServer
    private lateinit var logic: AuthLogic
    private lateinit var root: y7.a_2
    private val app = RuntimeEnvironment.getApplication()

    private val settings = AppSettings(mapOf(Brand::class.java to ProdEndPointOption.INSTANCE), lazyOf("test"))

    private fun retrofit(vararg interceptors: Interceptor): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor(settings))
        interceptors.forEach { client.addInterceptor(it) }
        return Retrofit.Builder().baseUrl(ApiConfig.baseUrl.raw).client(client.build())
            .addConverterFactory(JsonHolder.getSerializer().json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @Before
    fun start() {
        server = ApiServer(Path.of("stubs/server/data")).start(0)
        System.setProperty("villa.api", server.url())
        val retrofit = retrofit()
        val koin = startKoin {
            modules(module {
                single { EmoKV(app, "global") }
                single { retrofit.create(BookAnchor::class.java) }
                single { retrofit.create(LazyHolder::class.java) }
                single { AuthLogic(get(), get<BookAnchor>(), PushUnregister(y7.a_2.of(this))) }
                single { EmoPushX() }
                scope(named("user_session")) {
                    scoped {
                        val builder = j5.b_2.e0(app, AccountDataBase::class.java, "villa-${getSource<Long>()}.db")
                        builder.a(ItemTypes.TYPE_1, ItemTypes.TYPE_2, ItemTypes.TYPE_3, ItemTypes.TYPE_4)
                        builder.b() as AccountDataBase
                    }
                    scoped { EmoKV(app, "villa-${getSource<Long>()}") }
                    scoped { UnReadLogic(get()) }
                    scoped { UserLogic(get(), get(), get(), get(), get(), get<LazyHolder>()) }
                }
            })
        }.koin
        logic = koin.get()
        root = y7.a_2.of(koin.getScope("_root_"))
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun passwordLoginOpensTheSessionAndLogoutClosesIt() = runBlocking {
        val result = logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        assertEquals(0, result.code)
        val session = logic.loadSession()!!
        assertEquals(3L, session.loader.id)
        assertFalse(session.loader.guest)
        // The account is stored, and the session's own database and EmoKV are open.
        assertNotNull(EmoKV(app, "global").getString("auth_account"))
        assertEquals("学医的小王", session.scope.get<AccountDataBase>().getHerbalDao().findUserById(3).name)
        assertEquals("villa-3", session.scope.get<EmoKV>().name)

        logic.logout(0)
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
        assertEquals("villa-${session.loader.id}", session.scope.get<EmoKV>().name)
    }

    @Test
    fun wrongPasswordOpensNoSession() = runBlocking {
        val result = logic.loginByPwd(PwdLoginPayload("villa", "wrong"))
        assertEquals(-1, result.code)
        assertEquals("用户名或密码错误", result.msg)
        assertNull(result.data)
        assertFalse(logic.hasSession())
    }

    @Test
    fun loginGuardSendsSchemesToWeChatLoginUntilASessionOpens() = runBlocking {
        var seen = ""
        val chain = object : SchemeChain {
            override suspend fun handle(session: SchemeSession, request: SchemeRequest): Boolean {
                seen = request.host
                return true
            }
        }
        val guard = LoginGuard(root)
        val session = SchemeSession("test", null, app, false)
        guard.handle(session, SchemeRequest.parse("villa://case_list"), chain)
        assertEquals("login_wechat", seen)
        guard.handle(session, SchemeRequest.parse("villa://login_pwd"), chain)
        assertEquals("login_pwd", seen)
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        guard.handle(session, SchemeRequest.parse("villa://case_list"), chain)
        assertEquals("case_list", seen)
    }

    @Test
    fun sessionHeadersCarryTheTokenThatARefreshStores() = runBlocking {
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val session = logic.loadSession()!!
        val api = retrofit(HeaderInterceptor(session, settings)).create(LazyHolder::class.java)
        assertEquals(0, api.fetchVipCard().code)
        server.expireSessions()
        assertEquals(499, (runCatching { api.fetchVipCard() }.exceptionOrNull() as HttpException).code())
        val refreshed = api.refreshToken(RefreshTokenPayload(session.loader.refreshToken)).execute().body()!!.data as RefreshTokenResp
        assertFalse(logic.updateAccount(session.loader.id + 1, refreshed.token, refreshed.refreshToken))
        assertTrue(logic.updateAccount(session.loader.id, refreshed.token, refreshed.refreshToken))
        assertEquals(0, api.fetchVipCard().code)
    }

    @Test
    fun reply499RefreshesTheTokenOnceAndRetries() = runBlocking {
        logic.loginByPwd(PwdLoginPayload("villa", "villa123"))
        val session = logic.loadSession()!!
        // The account client's order: token refresh outside the headers, so the retry carries the new token.
        val api = retrofit(TokenRefreshInterceptor(session), HeaderInterceptor(session, settings)).create(LazyHolder::class.java)
        val token = session.loader.token
        server.expireSessions()
        assertEquals(0, api.fetchVipCard().code)
        assertEquals(true, session.scope.get<UserLogic>().refreshResult!!.data)
        assertTrue(token != session.loader.token)
    }
}
