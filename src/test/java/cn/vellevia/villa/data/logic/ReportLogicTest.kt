/*
 * Checks that reports sent in FileBatch mode are held until 50 are waiting and then go to the stub
 * server as one report_batch row, and that a flush sends fewer. logic() starts Koin and builds a
 * session for user 7 straight from the stub's login reply. The first test queues 49 reports, sees
 * no upload, adds the fiftieth and polls for the batch. The second queues the two scheme reports
 * and flushes by hand.
 */
package cn.vellevia.villa.data.logic

import android.app.Application
import app.analytics.SchemeRequest
import app.batch.SendMode
import app.push2.ReportLogicBatchSender
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import app.sync.ReportEventFactory
import app.ui.jobs.FileBatchReportJob
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Route and page exposure reports wait in the batcher until 50 are held, then reach stubs/server in one upload. */
@RunWith(RobolectricTestRunner::class)
class ReportLogicTest {
    @get:Rule
    val server = StubServer()

    private fun logic(): ReportLogic {
        val app = RuntimeEnvironment.getApplication() as Application
        Boot.start(app)
        // The token pair from a direct login of user 7 builds the AccountInfo, so this session
        // skips the guest login path.
        return LazyValueLoader(server.api.login(7L, false).let { AccountInfo(7L, it["token"] as String, it["refresh_token"] as String, false) }).scope.get<ReportLogic>()
    }

    @Test
    fun fiftyReportsGoUpInOneBatch() {
        val logic = logic()
        repeat(49) { logic.reportSafely(SendMode.FileBatch, ReportEventFactory(logic, "case_list", 1)) }
        // The pause gives a premature upload time to show; zero rows afterwards shows all 49 are
        // still held.
        Thread.sleep(500)
        assertEquals(0, server.api.store.rows("report_batch").size)
        logic.reportSafely(SendMode.FileBatch, ReportEventFactory(logic, "case_list", 1))
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 50 ms for at most 5000 ms; if the batch never comes, single() below throws.
        while (server.api.store.rows("report_batch").isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val batch = server.api.store.rows("report_batch").single()
        val list = batch["list"] as List<*>
        assertEquals(50, list.size)
        assertEquals("route", (list[0] as Map<*, *>)["name"])
    }

    /** The scheme blocks queue a route and a page exposure report; a flush sends what is held. */
    @Test
    fun schemeReportsGoUpOnFlush() {
        val logic = logic()
        ReportLogicBatchSender(SchemeRequest("villa://case_list"), null).g(logic, null)
        FileBatchReportJob("villa://case_list", null).g(logic, null)
        Thread.sleep(500)
        // Only two reports are held, under the 50 that would trigger an upload, so this flush
        // alone produces the single row read next.
        runBlocking { logic.reporter.flush() }
        val list = server.api.store.rows("report_batch").single()["list"] as List<*>
        assertEquals(setOf("route", "page_exposure"), list.map { (it as Map<*, *>)["name"] }.toSet())
        assertEquals(2, list.size)
    }
}
