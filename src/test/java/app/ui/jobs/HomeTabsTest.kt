package app.ui.jobs

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.share.ShareCache
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.HomeActivity
import kotlinx.coroutines.runBlocking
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
import payload.GuestLoginPayload

/** Home's tabs 跟着名家学, 思辩 and 我, for a guest: each shows what stubs/server holds, and a click opens its screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()
    private lateinit var home: ComposeView

    @Before
    fun start() {
        // As in a new process, no shared load of an earlier test's session is pending or kept.
        (ShareCache::class.java.getDeclaredField("entries").apply { isAccessible = true }.get(ShareCache.instance) as MutableMap<*, *>).clear()
        val auth = Boot.start(app).get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://home"))).setup().get()
        home = activity.window.decorView.findViewWithTag(ComposeView::class.java)
    }

    /** Selects the tab, waits for text, then clicks label and gives the scheme that it opens. */
    private fun open(tab: String, text: String, label: String): String {
        assertTrue(home.click(tab))
        Boot.idleUntil { home.dump().takeIf { it.contains(text) } }
        assertTrue(home.dump(), home.click(label))
        return Boot.idleUntil { shadowOf(app).nextStartedActivity }.dataString!!
    }

    @Test
    fun theMastersTabShowsTheMastersAndTheirCases() {
        assertEquals("villa://case_detail?id=1", open("跟着名家学", "发热，恶寒，无汗，身痛。", "发热，恶寒，无汗，身痛。"))
        assertEquals("villa://case_list?doctor=1", open("跟着名家学", "Text \"张仲景\" [click]", "张仲景"))
    }

    @Test
    fun theThinkTabShowsTheHomeTimeline() {
        assertEquals("villa://think?id=1", open("思辩", "读太阳病提纲有感。", "读太阳病提纲有感。"))
    }

    @Test
    fun theMineTabShowsTheGuestsCardAndMenu() {
        assertEquals("villa://case_read_list", open("我", "游客", "浏览过的医案"))
        assertTrue(home.dump(), home.dump().contains("ID: "))
    }
}
