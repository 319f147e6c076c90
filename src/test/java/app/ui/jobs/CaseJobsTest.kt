package app.ui.jobs

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.analytics.Navigator
import app.sync.CaseSyncTask
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.activity.CaseActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The case screens of a guest, opened by their links as the scheme chain starts them. */
@RunWith(RobolectricTestRunner::class)
class CaseJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()
    private lateinit var logic: CaseLogic

    @Before
    fun start() = runBlocking<Unit> {
        val auth = Boot.start(app).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        logic = auth.loadSession()!!.scope.get<CaseLogic>()
    }

    /** Opens link and shows the screen of the activity that the chain starts. */
    private fun open(link: String): ComposeView {
        org.koin.core.context.GlobalContext.get().get<Navigator>().open(link)
        val intent: Intent = Boot.idleUntil { shadowOf(app).nextStartedActivity }
        val activity = Robolectric.buildActivity(CaseActivity::class.java, intent).setup().get()
        return activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).also { screens += it }
    }

    private val screens = ArrayList<ComposeView>()

    /** The screens go, so that no later test finds their text. */
    @org.junit.After
    fun close() = screens.forEach { it.disposeComposition() }

    private fun shows(screen: ComposeView, text: String): String = Boot.idleUntil { screen.dump().takeIf { it.contains(text) } }!!

    @Test
    fun aCaseShowsItsDoctorAndSicknessThenTheSolutionAndCountsAsReadOnceShown() {
        val screen = open("villa://case_detail?id=1")
        val tree = shows(screen, "发热，恶寒，无汗，身痛。")
        assertTrue(tree, tree.contains("张仲景"))
        assertFalse(tree, tree.contains("麻黄汤"))
        assertFalse(1L in logic.todayReadIds)
        assertTrue(screen.click("查看医师处方"))
        shows(screen, "麻黄汤")
        Boot.idleUntil { (1L in logic.todayReadIds).takeIf { it } }
    }

    @Test
    fun theBrowsedCasesListTheCasesReadNewestFirst() = runBlocking<Unit> {
        // As the case screen does: its load stores the case, then reading it marks it read.
        for (id in listOf(3L, 1L)) {
            CaseSyncTask(logic, id, null)()
            logic.syncCase(id)
        }
        val tree = shows(open("villa://case_read_list"), "发热，恶寒")
        assertTrue(tree, tree.indexOf("发热，恶寒，无汗，身痛。") < tree.indexOf("久咳，痰白而稀。"))
        assertFalse(tree, tree.contains("发热，汗出，恶风"))
    }
}
