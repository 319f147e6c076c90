package app.ui.jobs

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Recomposer
import app.analytics.Navigator
import app.data.model.LocalSearchType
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
import payload.PwdLoginPayload
import app.sync.loginByPwd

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

    @Test
    fun theKeywordSearchFindsTheStoredTagsAndATagPickedListsItsCasesWhichOpen() {
        val screen = open("villa://case_list")
        // The list's load syncs the case tags into the search table first.
        Boot.idleUntil { logic.database.localSearchDao().searchLocal(LocalSearchType.CaseTag, "恶寒").takeIf { it.isNotEmpty() } }
        assertTrue(screen.type("搜索", "恶寒"))
        val found = shows(screen, "Text \"恶寒\" [click]")
        assertFalse(found, found.contains("外感"))
        assertTrue(screen.click("恶寒"))
        // The tag's page replaces the whole list (恶寒无汗 shows in both, 久咳 only in the whole list).
        Boot.idleUntil { screen.dump().takeIf { it.contains("恶寒无汗，鼻塞流清涕。") && !it.contains("久咳") } }
        assertTrue(screen.click("恶寒无汗，鼻塞流清涕。"))
        // The case opens on the screen's own back stack.
        shows(screen, "分享者：李时珍")
    }

    /** Types text into the field labelled label of the sheet shown last. */
    private fun typeInSheet(label: String, text: String) = Recomposer.roots.last().tree().findField(label)!!.onValueChange.invoke(text)

    @Test
    fun myTryAtARoundIsSentStoredAndShownWithTheDoctorsSolutionAndInItsRecord() = runBlocking<Unit> {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        auth.logout(0)
        assertEquals(0, auth.loginByPwd(PwdLoginPayload("villa", "villa123")).code)
        val screen = open("villa://case_detail?id=1")
        shows(screen, "发热，恶寒，无汗，身痛。")
        assertTrue(screen.click("查看医师处方"))
        shows(screen, "麻黄汤")
        assertTrue(screen.click("我来分析"))
        // With an empty answer the send can't be clicked.
        Boot.idleUntil { Recomposer.dumpAll().takeIf { it.contains("在此处写下你的治疗方案") } }
        assertFalse(Recomposer.clickAll("发送"))
        typeInSheet("在此处写下你的治疗方案", "桂枝汤")
        typeInSheet("在此处写下你的分析", "表虚")
        Boot.idleUntil { Recomposer.clickAll("发送").takeIf { it } }
        // Sent, stored, and the case read again: the round shows its records (记录) beside the doctor's solution.
        val tree = shows(screen, "记录")
        assertTrue(tree, tree.contains("麻黄汤"))
        val tries = auth.loadSession()!!.scope.get<CaseLogic>().database.caseDao().findCaseUserTriesByCaseIds(listOf(1L))
        assertEquals(1, tries.size)
        // 记录 opens the record dialog, which shows what was sent.
        assertTrue(screen.click("记录"))
        val record = Boot.idleUntil { Recomposer.dumpAll().substringAfter("分析记录", "").takeIf { it.contains("桂枝汤") } }!!
        assertTrue(record, record.contains("表虚"))
    }
}
