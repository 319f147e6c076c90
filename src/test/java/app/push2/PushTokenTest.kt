/*
 * Signs in as a guest through the login screen by ticking the agreement and pressing the guest
 * button. It then waits for a push_device row on the server. That row must carry the token held by
 * the push hub, rom Xiaomi, action 1 and a 64-character device id. Finally, a notification click
 * handed to the push receiver must start an activity for the clicked scheme.
 */
package app.push2

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import cn.vellevia.emo.push.x.EmoPushX
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.ui.activity.LoginActivity
import mipush.PushRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push hub registers with the vendor push service at start; once signed in, the token it was given is bound on the server; a clicked push message opens its scheme. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @Test
    fun theTokenIsReportedAndAMessageOpensItsScheme() {
        Boot.start(app)
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://login_wechat"))).setup().get()
        assertTrue(login.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).click("已阅读并同意"))
        // Idling the main looper applies the agreement tick before the guest button is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(login.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).click("游客登录"))
        // Popping the started intent here means the one read after the push click is the scheme's
        // own.
        Boot.idleUntil { shadowOf(app).nextStartedActivity }
        val bound = Boot.idleUntil { server.api.store.rows("push_device").firstOrNull() }
        val hub = GlobalContext.get().get<EmoPushX>()
        assertEquals(hub.b.a, bound["token"])
        assertEquals("Xiaomi", bound["rom"])
        assertEquals(1, (bound["action"] as Number).toInt())
        assertTrue((bound["deviceid"] as String).length == 64)

        PushRegistry.receiver.onNotificationMessageClicked(app, "villa://case_list")
        assertEquals("villa://case_list", Boot.idleUntil { shadowOf(app).nextStartedActivity }.dataString)
    }
}
