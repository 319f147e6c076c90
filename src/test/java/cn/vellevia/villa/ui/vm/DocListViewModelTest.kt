package cn.vellevia.villa.ui.vm

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import app.action.DocReaderState
import app.data.model.DocPojo
import app.jobs.DocImportLauncher
import app.ui.jobs.PdfOpenAction
import app.ui.jobs.WaitAndRetryJob
import cn.vellevia.villa.StubServer
import java.io.File
import org.junit.Rule
import payload.PwdLoginPayload
import androidx.navigation.NavBackStackEntry
import api.resp.DocUploadResp
import app.jobs.DocMakePrivateRunner
import app.sync.DocSyncHelper
import app.sync.GuestLoginTask
import app.sync.loginByPwd
import app.sync.PrescriptionBook
import app.sync.LoadStatus
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.DocLogic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.DocUploadReportPayload
import payload.GuestLoginPayload

/** The document list loads its tabs from stubs/server through the session's DocLogic. */
@RunWith(RobolectricTestRunner::class)
class DocListViewModelTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun thePublicTabShowsThePublicDocumentsAndFollowsTheirChanges() {
        runBlocking {
            val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
            val logic = auth.loadSession()!!.scope.get<DocLogic>()
            val shared = (logic.remote.reportUpload(DocUploadReportPayload("金匮要略讲义", "01")).data as DocUploadResp).doc
            logic.remote.reportUpload(DocUploadReportPayload("私人笔记", "02"))
            logic.remote.makePublic(shared.id)
        }
        val model = DocListViewModel(NavBackStackEntry(null, Bundle().apply { putInt("tab", 1) }))
        assertEquals(1, model.initialTab)
        val pager = model.feedFor(DocSyncHelper.Public)
        val book = loaded { pager.stateFlow.value.takeIf { it.status == LoadStatus.Network }?.data as PrescriptionBook? }
        // The seeded public documents, then the one made public.
        assertEquals(listOf("伤寒论讲义", "本草纲目选读", "医案摘抄", "金匮要略讲义"), book.list.map { it.doc.name })
        // A document made private leaves the public tab.
        runBlocking { DocMakePrivateRunner(book.list[3])() }
        assertEquals(3, loaded { (pager.stateFlow.value.data as PrescriptionBook).list.size.takeIf { it == 3 } })
    }

    @Test
    fun theUploadButtonSendsAGuestToSignInAndImportsAnAccountsPickedPdf() {
        val app = RuntimeEnvironment.getApplication()
        val auth = Boot.start(app).get<AuthLogic>()
        runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }
        val picked = ArrayList<String>()
        val launcher = object : ActivityResultLauncher<String>() {
            override fun launch(input: String, options: Any?) { picked.add(input) }
            override fun unregister() {}
        }
        PdfOpenAction(View(app), launcher, 0).invoke()
        assertEquals(listOf<String>(), picked)
        runBlocking { auth.logout(0); auth.loginByPwd(PwdLoginPayload("villa", "villa123")) }
        PdfOpenAction(View(app), launcher, 0).invoke()
        assertEquals(listOf("application/pdf"), picked)
        // The picked file comes back to WebLambda kind 16, which runs these two on the model's and the screen's scopes.
        val pdf = File(app.cacheDir, "讲义.pdf").apply { writeBytes(PDF.toByteArray()) }
        val pager = PagerState(1) { 2 }
        runBlocking { DocImportLauncher(Uri.fromFile(pdf))(); WaitAndRetryJob(pager)(this) }
        assertEquals(0, pager.currentPage)
        // The import job keeps the picked file under its content's MD5 in the session's doc folder; the cover that comes
        // next needs PdfRenderer's native side, which Robolectric lacks, so the upload stops there.
        val logic = runBlocking { auth.loadSession()!! }.scope.get<DocLogic>()
        loaded { File(logic.getDocFilePath(), T5.Closeables.md5Hex(PDF.toByteArray())).takeIf { it.exists() } }
    }

    @Test
    fun theReaderOpensADocumentUnderItsNameAndItsPagesHaveNoNotesYet() = runBlocking {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val logic = auth.loadSession()!!.scope.get<DocLogic>()
        val md5 = T5.Closeables.md5Hex(PDF.toByteArray())
        val doc = (logic.remote.reportUpload(DocUploadReportPayload("伤寒论讲义", md5)).data as DocUploadResp).doc
        server.api.objects().resolve("docs").toFile().mkdirs()
        server.api.objects().resolve("docs/$md5.pdf").toFile().writeText(PDF)
        // DocReaderActivity's state: the document is fetched by its id and downloaded under its MD5.
        val state = DocReaderState(doc.id)
        state.openFile()!!.close()
        assertEquals("伤寒论讲义", state.textState.value)
        assertEquals(PDF, File(logic.getDocFilePath(), md5).readText())
        assertEquals(listOf<Any>(), state.fetchPage(0))
    }

    /** Runs the main looper (where the pager's loads and events resume) until value gives non-null. */
    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    private companion object {
        const val PDF = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
    }
}
