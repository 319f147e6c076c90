/*
 * Signs in as a guest, opens the home screen and waits until the text node right after the 我 tab
 * label reads 2, the seeded notification count. It then opens that tab and waits for the node
 * after 通知 to read 2 as well.
 */
package app.startup.tasks

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** The app coming to the foreground with a session syncs the notifications (and the remote config): the 我 tab counts the unread ones. */
@RunWith(RobolectricTestRunner::class)
class ForegroundSyncTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun theMineTabCountsTheNotificationsSyncedAtStart() {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://home"))).setup().get()
            .window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        // The seed holds two notifications for everyone.
        Boot.idleUntil { home.dump().takeIf { it.contains("Text \"我\"\n") && it.substringAfter("Text \"我\"\n").trimStart().startsWith("Text \"2\"") } }
        assertTrue(home.click("我"))
        Boot.idleUntil { home.dump().takeIf { it.substringAfter("Text \"通知\"\n").trimStart().startsWith("Text \"2\"") } }
    }
}
