/*
 * Checks the daily free case limit on the scheme chain for a guest. After ten cases are marked
 * read today, opening case 11 starts no activity and puts a modal with the limit message on the
 * current activity. Case 3, already read today, starts CaseActivity with the same link. Koin is
 * started before each test and read back from the global context.
 */
package app.push2

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.analytics.Navigator
import app.sync.GuestLoginTask
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.Boot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** The daily free case quota of the scheme chain (SchemeHandler kind 1), for a guest session. */
@RunWith(RobolectricTestRunner::class)
class CaseQuotaTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @Before
    fun start() {
        Boot.start(app)
    }

    /** Opens the scheme and runs the main looper until the chain is done. */
    private fun open(client: Navigator, scheme: String) {
        client.open(scheme)
        // The chain finishes asynchronously, so the main looper is idled 100 times with 10 ms
        // sleeps, about one second in all, rather than once.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theEleventhCaseOfADayIsRefusedWhileATodaysCaseOpens() = runBlocking {
        val koin = org.koin.core.context.GlobalContext.get()
        val auth = koin.get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val logic = auth.loadSession()!!.scope.get<CaseLogic>()
        for (id in 1L..10L) logic.markTodayRead(id)
        val client = koin.get<Navigator>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        open(client, "villa://case_detail?id=11")
        // nextStartedActivity pops the queue, so null here means the refused case started nothing,
        // and the later read sees only case 3's start.
        assertNull(shadowOf(app).nextStartedActivity)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The modal is taken as the newest child added to the content view.
        val modal = content.getChildAt(content.childCount - 1) as ComposeView
        assertTrue(modal.dump().contains("医案免费阅读次数已达上限"))

        open(client, "villa://case_detail?id=3")
        val started = shadowOf(app).nextStartedActivity
        assertEquals("cn.vellevia.villa.ui.activity.CaseActivity", started.component!!.className)
        assertEquals("villa://case_detail?id=3", started.dataString)
    }
}
