package cn.vellevia.villa.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.analytics.Jitter
import app.analytics.ReportDispatcher
import app.analytics.ReportSinkBase
import app.navigation.transition.TransitionHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheme.schemeModule

@RunWith(RobolectricTestRunner::class)
class SchemeActivitiesTest {
    private var startedKoin = false

    @Before
    fun scheme() {
        val application = RuntimeEnvironment.getApplication()
        val schemes = module {
            single { ReportDispatcher(500L, Jitter, true, ReportSinkBase(), TransitionHelper(application)) }
            includes(schemeModule)
        }
        val koin = GlobalContext.getOrNull()
        if (koin == null) {
            U5.O_2(KoinApplication.init().modules(schemes)).start()
            startedKoin = true
        } else {
            // allowOverride lets these definitions replace ones of the same type already in the
            // running graph instead of failing on the duplicate.
            koin.loadModules(listOf(schemes), allowOverride = true)
        }
    }

    @After
    fun stop() {
        if (startedKoin) {
            stopKoin()
            p7.a_2.b = null
        }
    }

    @Test
    fun deepLinkOpensItsScreenAndCloses() {
        val link = "villa://herbal_list?id=3"
        val controller = Robolectric.buildActivity(SchemeLauncherActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        controller.setup()
        // Idling the main looper lets work the launcher posted run before its started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("cn.vellevia.villa.ui.activity.HolderActivity", started.component!!.className)
        assertEquals(link, started.dataString)
        // The id query parameter arrives on the started intent as an int extra: id=3 gives 3.
        assertEquals(3, started.getIntExtra("id", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun jumpOpensEachSchemeOfAChainInTurn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SchemeJumpActivity::class.java)
            .putExtra("scheme", "villa://home;;;villa://book_reader?book_id=5&idx=2")
        val activity = Robolectric.buildActivity(SchemeJumpActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The jump activity finishes itself once it has started the chain.
        assertTrue(activity.isFinishing)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The last started, on top, comes first.
        val reader = app.nextStartedActivity
        assertEquals("cn.vellevia.villa.ui.activity.BookActivity", reader.component!!.className)
        assertEquals(5, reader.getIntExtra("book_id", 0))
        assertEquals("cn.vellevia.villa.ui.activity.HomeActivity", app.nextStartedActivity.component!!.className)
    }

    @Test
    fun theWebScreenShowsItsTitleAndItsBackLabelCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", Uri.encode("https://example.org/a")).putExtra("title", Uri.encode("关于"))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView is found by a tag equal to its own class object.
        val screen = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        assertTrue(screen.dump(), screen.dump().contains("关于"))
        assertTrue(screen.click("返回"))
        assertTrue(activity.isFinishing)
    }
}

