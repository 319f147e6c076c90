package app.ui.actions

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.HolderActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** Route 4, the settings page (ReaderComposeLambda kind 6): its rows, and its last card signs out. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @Test
    fun theSettingsPageShowsItsRowsAndSignsOut() {
        val auth = runBlocking {
            Boot.start(app).get<AuthLogic>().also { assertEquals(0, GuestLoginTask(it, GuestLoginPayload()).invoke().code) }
        }
        val page = Robolectric.buildActivity(HolderActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://route_4"))).setup().get()
            .window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        // The wait ends once 去评价 is composed; the returned dump is then checked without further
        // idling.
        val tree = Boot.idleUntil { page.dump().takeIf { it.contains("去评价") } }!!
        assertTrue(tree.contains("帮助与反馈"))
        // The log share shows only with the user's easter egg on.
        assertFalse(tree.contains("日志分享"))
        assertTrue(page.click("[7f0f00f4]"))
        // loadSession is suspending, so each poll blocks on it. The wait ends only when no session
        // is left, which is the effect the sign-out click must have.
        Boot.idleUntil { if (runBlocking { auth.loadSession() } == null) true else null }
    }
}
