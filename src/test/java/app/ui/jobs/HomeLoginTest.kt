package app.ui.jobs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ComposeView
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.ui.activity.HomeActivity
import cn.vellevia.villa.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** From the login screens, a guest login and a password login open home, whose tabs are shown. */
@RunWith(RobolectricTestRunner::class)
class HomeLoginTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @Before
    fun start() {
        Boot.start(app)
    }

    private fun screen(activity: android.app.Activity): ComposeView =
        activity.window.decorView.findViewWithTag(ComposeView::class.java)

    /** Runs the main looper until an activity is started (the login runs on an IO thread). */
    private fun nextStarted(): Intent = Boot.idleUntil { shadowOf(app).nextStartedActivity }

    /** Unticked, the logins show the notice and log nobody in; ticked, the guest login opens home. */
    @Test
    fun aGuestLoginWaitsForTheAgreementThenOpensHomeWithItsTabs() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_wechat"))).setup().get()
        // The half-second idle lets the screen's delayed launch work run before the first click,
        // as the wrong-password test also needs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Compared after the two unticked clicks, this count shows that neither login added a
        // user.
        val users = server.api.store.rows("user").size
        assertTrue(screen(login).click("游客登录"))
        assertTrue(screen(login).click("微信登录"))
        // dumpAll searches every composition, so the notice is found even if it is not in the
        // login screen's own tree.
        Boot.idleUntil { Recomposer.dumpAll().takeIf { it.contains("请阅读并同意用户协议与隐私政策") } }
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertEquals(users, server.api.store.rows("user").size)
        assertTrue(screen(login).click("已阅读并同意"))
        // Idling lets the ticked state recompose before the guest login is clicked again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen(login).click("游客登录"))
        val home = nextStarted()
        assertEquals("cn.vellevia.villa.ui.activity.HomeActivity", home.component!!.className)
        // Home is built from the very intent the login started, so its tabs are checked as that
        // intent opens them.
        val tree = screen(Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()).dump()
        for (tab in listOf("读经典", "跟着名家学", "思辩", "我")) assertTrue(tree, tree.contains(tab))
    }

    @Test
    fun aPolicyLinkOpensItsPage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_wechat"))).setup().get()
        assertTrue(screen(login).click("《隐私协议》"))
        val web = Uri.parse(nextStarted().dataString)
        assertEquals("web", web.host)
        // The expected url joins the villa.api system property with pages/privacy.html, so the
        // test follows whatever API base the run sets.
        assertEquals(System.getProperty("villa.api") + "pages/privacy.html", web.getQueryParameter("url"))
    }

    @Test
    fun aPasswordLoginOpensHome() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_pwd"))).setup().get()
        assertTrue(screen(login).type("账号", "villa"))
        // Each idle after typing lets the field's new value recompose before the next field or the
        // login button is used.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen(login).type("密码", "villa123"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen(login).click("登录"))
        assertEquals("villa://home", nextStarted().dataString)
    }

    @Test
    fun aWrongPasswordShowsTheServersFailure() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_pwd"))).setup().get()
        // The launch actions listen for notices half a second after the screen resumes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(screen(login).type("账号", "villa"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen(login).type("密码", "wrong"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen(login).click("登录"))
        // idleUntil polls until a toast exists; its text must be the failure message for the wrong
        // password.
        assertEquals("用户名或密码错误", Boot.idleUntil { ShadowToast.getTextOfLatestToast() })
        // No activity was started, so the failed login leaves the user on the login screen.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
