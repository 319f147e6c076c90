/*
 * Tests the launcher activity and the login guard against a Koin graph built for the test alone.
 * Before each test any running Koin is stopped, and a graph is started with the global store,
 * AuthLogic, a per-user session scope, the report dispatcher whose sink chain holds LoginGuard,
 * and the scheme module. After each test Koin is stopped again. signIn stores an account in the
 * global store so that a session exists, and launch builds LauncherActivity. nextStarted waits on
 * the main looper for whatever that leads to.
 */
package cn.vellevia.villa.ui.activity

import app.analytics.ChainedSink
import app.analytics.Jitter
import app.analytics.ReportDispatcher
import app.analytics.ReportSinkBase
import app.navigation.transition.TransitionHelper
import app.push2.LoginGuard
import app.push2.PushUnregister
import app.sync.AccountInfo
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import r3.BookAnchor
import retrofit2.Retrofit
import app.analytics.Navigator
import scheme.schemeModule

/**
 * The launcher and the login guard. Koin gets the scheme client as the app module builds it
 * (app.push2.AppModuleFactory), with the login guard in its chain.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherRoutingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Retrofit needs a base URL to build; here the anchor service is only handed to AuthLogic.
        val anchor = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(BookAnchor::class.java)
        val graph = module {
            single { EmoKV(app, "global") }
            single { AuthLogic(get(), anchor, PushUnregister(y7.a_2.of(this))) }
            scope(named("user_session")) {
                // Each session scope opens its own store, named after its Long source: user 7 from
                // signIn gives "villa-7", the same store signIn returns.
                scoped { EmoKV(app, "villa-${getSource<Long>()}") }
            }
            single { ReportDispatcher(500L, Jitter, true, ChainedSink(ReportSinkBase(), LoginGuard(y7.a_2.of(this))), TransitionHelper(app)) }
            includes(schemeModule)
        }
        // The routing graph alone, in place of whatever the application started.
        if (GlobalContext.getOrNull() != null) stopKoin()
        U5.O_2(KoinApplication.init().modules(graph)).start()
    }

    @After
    fun stop() {
        stopKoin()
        p7.a_2.b = null
    }

    private fun signIn(): EmoKV {
        val account = AccountInfo(7L, "token", "refresh", true)
        // The account is encoded with kotlinx JSON under auth_account in the "global" store, the
        // same store the graph's single EmoKV opens; with it there the launcher goes home.
        EmoKV(app, "global").put("auth_account".toByteArray(), Json.encodeToString(account))
        return EmoKV(app, "villa-7")
    }

    private fun launch(): LauncherActivity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    /** The session is read on an IO thread: runs the main looper until an activity is started. */
    private fun nextStarted(): android.content.Intent = cn.vellevia.villa.Boot.idleUntil { shadowOf(app).nextStartedActivity }

    @Test
    fun withoutSessionEverySchemeButLoginAndWebOpensWechatLogin() {
        // With no account stored, a case-list link is turned into the login scheme, while a web
        // link still opens WebViewActivity.
        val client = p7.a_2.b!!.koin.get<Navigator>()
        client.open("villa://case_list")
        val login = nextStarted()
        assertEquals("cn.vellevia.villa.ui.activity.LoginActivity", login.component!!.className)
        assertEquals("villa://login_wechat", login.dataString)
        client.open("villa://web?url=https%3A%2F%2Fexample.org")
        assertEquals("cn.vellevia.villa.ui.activity.WebViewActivity", nextStarted().component!!.className)

        // The launcher without a session also ends at the login scheme and finishes itself.
        val launcher = launch()
        assertEquals("villa://login_wechat", nextStarted().dataString)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun withSessionTheLauncherOpensHome() {
        signIn()
        launch()
        val home = nextStarted()
        assertEquals("cn.vellevia.villa.ui.activity.HomeActivity", home.component!!.className)
        assertEquals("villa://home", home.dataString)
    }

    @Test
    fun launcherFallsBackToWechatLoginWhenTheSavedSchemeIsNotHandled() {
        // Even with a session, a saved scheme that names no screen leads to the login scheme
        // instead of home.
        signIn().put("latest_saved_scheme", "villa://no_such_screen")
        launch()
        assertEquals("villa://login_wechat", nextStarted().dataString)
    }
}
