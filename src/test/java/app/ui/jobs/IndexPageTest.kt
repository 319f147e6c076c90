/*
 * Logs in a guest, sets showBookScreen as an activity's content with a NavBackStackEntry that has
 * no arguments, and waits for the composed tree to show the book 伤寒论 from the stub server.
 */
package app.ui.jobs

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import app.share.ShareCache
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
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

/** The index page shows the panels that its view model loads from stubs/server. */
@RunWith(RobolectricTestRunner::class)
class IndexPageTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun theIndexPageShowsTheServersBooks() {
        // As in a new process, no shared load of an earlier test's session is pending or kept.
        (ShareCache::class.java.getDeclaredField("entries").apply { isAccessible = true }.get(ShareCache.instance) as MutableMap<*, *>).clear()
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        // runBlocking waits for the guest login, and its code 0 is checked before anything is
        // composed, so the screen loads with a session in place.
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { showBookScreen(NavBackStackEntry(null, Bundle())) }
        val view = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        // The wait only needs 伤寒论 anywhere in the dump.
        Boot.idleUntil { view.dump().takeIf { it.contains("伤寒论") } }
        // This assertion then requires 伤寒论 as a Text node of its own, not as part of some other
        // label.
        assertTrue(view.dump(), view.dump().contains("Text \"伤寒论\""))
    }
}
