package cn.vellevia.villa.ui.vm

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import api.resp.DocUploadResp
import app.jobs.DocMakePrivateRunner
import app.sync.DocSyncHelper
import app.sync.GuestLoginTask
import app.sync.PrescriptionBook
import app.sync.LoadStatus
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.DocLogic
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.DocUploadReportPayload
import payload.GuestLoginPayload
import stubserver.ApiServer

/** The document list loads its tabs from stubs/server through the session's DocLogic. */
@RunWith(RobolectricTestRunner::class)
class DocListViewModelTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun thePublicTabShowsThePublicDocumentsAndFollowsTheirChanges() {
        runBlocking {
            System.setProperty("villa.api", server.url())
            val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
            val logic = auth.loadSession()!!.scope.get<DocLogic>()
            val shared = (logic.remote.reportUpload(DocUploadReportPayload("伤寒论讲义", "01")).data as DocUploadResp).doc
            logic.remote.reportUpload(DocUploadReportPayload("私人笔记", "02"))
            logic.remote.makePublic(shared.id)
        }
        val model = DocListViewModel(NavBackStackEntry(null, Bundle().apply { putInt("tab", 1) }))
        assertEquals(1, model.initialTab)
        val pager = model.feedFor(DocSyncHelper.Public)
        val book = loaded { pager.stateFlow.value.takeIf { it.status == LoadStatus.Network }?.data as PrescriptionBook? }
        assertEquals(listOf("伤寒论讲义"), book.list.map { it.doc.name })
        // A document made private leaves the public tab.
        runBlocking { DocMakePrivateRunner(book.list[0])() }
        assertEquals(0, loaded { (pager.stateFlow.value.data as PrescriptionBook).list.size.takeIf { it == 0 } })
    }

    /** Runs the main looper (where the pager's loads and events resume) until value gives non-null. */
    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!
}
