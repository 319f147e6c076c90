/*
 * Drives the app's WeChat sign-in and payment flows under Robolectric against the StubServer rule.
 * Each job sends its request out as a started activity intent. The test then builds the entry
 * activity that the intent names, and that activity's answer goes back to the waiting coroutine.
 * Jobs start with GlobalScope.async on the main dispatcher. waitFor keeps running the main looper
 * until a started intent or a completed result shows up. Static switches on the SDK factories and
 * WXEntryActivity.api are reset around each test because static state outlives a test in this JVM.
 * The checks read the session from Koin's AuthLogic and the rows the server stored.
 */
package app.wxpay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import android.view.View
import app.pay.PurchaseChecker
import app.sync.GuestLoginTask
import app.ui.jobs.ViewActionFunction
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.activity.LoginActivity
import cn.vellevia.villa.wxapi.WXEntryActivity
import cn.vellevia.villa.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** The WeChat jobs through the stand-in, whose answers come back through the app's entry activities. */
@RunWith(RobolectricTestRunner::class)
class WeChatJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @Before
    fun start() {
        // Boot.start only returns the global Koin that the application already started. Calling it
        // first fails the test early if no graph is there.
        Boot.start(app)
        // The field is static, so clearing it means each test begins without an API object from an
        // earlier one.
        WXEntryActivity.api = null
    }

    @After
    fun stop() {
        // Restores the static switches to their defaults so one test's answer does not carry into
        // the next.
        WXAPIFactory.paid = false
        DiffDevOAuthFactory.answer = OAuthErrCode.WechatAuth_Err_OK
    }

    /** Runs the main looper until [done] (the HTTP calls run on other threads). */
    private fun <T> waitFor(done: () -> T?): T = Boot.idleUntil { done() }!!

    /**
     * PurchaseChecker.check takes a view; this one belongs to a freshly set up activity.
     */
    private fun view() = View(Robolectric.buildActivity(Activity::class.java).setup().get())

    /** Starts the job on the main thread; WeChat's answer goes to the entry activity that it names. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> throughWeChat(job: suspend () -> T, beforeAnswer: (Intent) -> Unit = {}): T {
        // The job only runs once waitFor idles the main looper. The first intent it starts is
        // taken as the request. beforeAnswer can inspect that intent or change server state.
        // Building the named activity with that same intent then hands the answer back.
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.Main) { job() }
        val answer = waitFor { shadowOf(app).nextStartedActivity }
        beforeAnswer(answer)
        // Class.forName creates whichever entry activity the answer names, with the answer intent
        // as its launch intent.
        Robolectric.buildActivity(Class.forName(answer.component!!.className) as Class<Activity>, answer).create()
        // takeIf turns false into null, so waitFor keeps idling until the job completes. await
        // then returns at once, or rethrows the job's failure.
        waitFor { result.isCompleted.takeIf { it } }
        return runBlocking { result.await() }
    }

    @Test
    fun signingInWithWeChatOpensHome() {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_wechat"))).setup().get()
        // click returns false when no node carries the label, which fails the assertion. The
        // looper is idled after the first click so the screen updates before the second one.
        assertTrue(login.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).click("已阅读并同意"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(login.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).click("微信登录"))
        val answer = waitFor { shadowOf(app).nextStartedActivity }
        // Creating the entry activity with the request intent delivers the code. The completed
        // sign-in then starts the home scheme as the next intent.
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).create()
        assertEquals("villa://home", waitFor { shadowOf(app).nextStartedActivity }.dataString)
        val session = runBlocking { auth.loadSession() }!!
        assertFalse(session.loader.guest)
        val account = server.api.store.find("account", "user_id", session.loader.id)!!
        // The account is found by the session's user id, and its username prefix ties it to the
        // WeChat code.
        assertTrue((account["username"] as String).startsWith("wx:wx-villa_auth_wx_login"))
    }

    @Test
    fun aSecondWeChatSignInFailsTheWaitingFirstAndGetsItsOwnCode() {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val first = GlobalScope.async(Dispatchers.Main) { runCatching { WeChatSupport.login(app) } }
        waitFor { shadowOf(app).nextStartedActivity }
        Thread.sleep(2) // the transaction key ends in the time in milliseconds
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val second = GlobalScope.async(Dispatchers.Main) { WeChatSupport.login(app) }
        val answer = waitFor { shadowOf(app).nextStartedActivity }
        waitFor { first.isCompleted.takeIf { it } }
        // The waiting first call must fail with code -1 and this message. The cast fails the test
        // if some other exception comes out.
        val error = runBlocking { first.await() }.exceptionOrNull() as WxAuthException
        assertEquals(-1 to "微信授权失败", error.code to error.message)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).create()
        waitFor { second.isCompleted.takeIf { it } }
        // The second call returns the code carried in the answer intent's wx_code extra.
        assertEquals(answer.getStringExtra("wx_code"), runBlocking { second.await() })
    }

    private fun qrScreen(): ComposeView =
        Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_qrcode"))).setup().get()
            .window.decorView.findViewWithTag(ComposeView::class.java)

    @Test
    fun scanningTheQrCodeSignsInAndOpensHome() {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        val screen = qrScreen()
        // Waits for the QR image node to show in the screen dump. With the default OK answer, the
        // flow then signs in with no further input.
        waitFor { screen.dump().takeIf { it.contains("Image \"二维码 168x168\"") } }
        assertEquals("villa://home", waitFor { shadowOf(app).nextStartedActivity }.dataString)
        val session = runBlocking { auth.loadSession() }!!
        assertFalse(session.loader.guest)
        val account = server.api.store.find("account", "user_id", session.loader.id)!!
        assertTrue((account["username"] as String).startsWith("wx:qr-"))
    }

    @Test
    fun aRefusedQrSignInShowsItsErrorAndSignsNobodyIn() {
        // The QR authorisation now answers with NormalErr, and the error's name is expected in the
        // screen text.
        DiffDevOAuthFactory.answer = OAuthErrCode.WechatAuth_Err_NormalErr
        val screen = qrScreen()
        waitFor { screen.dump().takeIf { it.contains("WechatAuth_Err_NormalErr") } }
        assertNull(runBlocking { org.koin.core.context.GlobalContext.get().get<AuthLogic>().loadSession() })
        // No intent was started, so the screen stays where it was.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun signingOutFromTheMinePageOpensTheWeChatSignIn() {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        // A guest sign-in first gives the test a session to sign out of; the assertion expects
        // code 0.
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val page = Robolectric.buildActivity(Activity::class.java).setup().get().findViewById<View>(android.R.id.content)
        ViewActionFunction(page, C6.B_2.of(CoroutineScope(Dispatchers.Main)), 1).invoke()
        // After the action runs on the page, the WeChat login scheme must open and no session may
        // remain.
        assertEquals("villa://login_wechat", waitFor { shadowOf(app).nextStartedActivity }.dataString)
        assertNull(runBlocking { auth.loadSession() })
    }

    /** Buys as a guest; the server takes the order as paid only if [paidByServer] (the payment service's notice). */
    private fun buy(paidByServer: Boolean): Pair<Boolean, UserLogic> {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val logic = runBlocking { auth.loadSession()!! }.scope.get<UserLogic>()
        val view = view()
        // The pay entry activity must be the one named. In the paid case, a copy of the newest
        // good_order row with status 1 is put into the store before that activity is built, so the
        // check sees the order as paid.
        val paid = throughWeChat({ PurchaseChecker.check(view) }) { answer ->
            assertEquals(WXPayEntryActivity::class.java.name, answer.component!!.className)
            if (paidByServer) {
                server.api.store.put("good_order", HashMap(server.api.store.rows("good_order").last()).apply { put("status", 1) })
            }
        }
        return paid to logic
    }

    @Test
    fun anUnpaidOrderLeavesTheCardUnbought() {
        val (paid, logic) = buy(paidByServer = false)
        assertFalse(paid)
        assertNull(logic.vipCard.value)
        // The newest order row still has status 0.
        assertEquals(0L, (server.api.store.rows("good_order").last()["status"] as Number).toLong())
    }

    @Test
    fun aPaidOrderRecordsTheCard() {
        // The SDK factory reports the payment as done. With the server's order also set to paid,
        // the check returns true and the card is kept both in memory and in the key-value store.
        WXAPIFactory.paid = true
        val (paid, logic) = buy(paidByServer = true)
        assertTrue(paid)
        assertTrue(logic.vipCard.value!!.isValid())
        assertTrue(logic.kv.getString("villa::vip_card")!!.isNotEmpty())
    }
}
