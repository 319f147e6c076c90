/*
 * Tests the document screens against the stub server through a signed-in session's DocLogic. It
 * covers the public tab's feed and how it follows a document made private, the upload button's
 * sign-in gate and the PDF import it leads to, the reader's download and its graffiti saving,
 * syncing and page turning, and collecting a public document from its quick menu. Each test starts
 * the app with Boot.start and signs in as a guest, and one later switches to an account by
 * password. The tests then drive view models, jobs and activities directly. loaded runs the main
 * looper until a value appears, so each assertion waits for its asynchronous load.
 */
package cn.vellevia.villa.ui.vm

import android.content.Intent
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
import org.junit.Assert.assertTrue
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Recomposer
import cn.vellevia.villa.ui.activity.DocReaderActivity
import app.editor.BrushPathShape
import app.sync.DocGraffitiSync
import app.sync.LogicResult
import app.ui.jobs.DocQuickActionMenuJob
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
        // The seeding runs on the session's remote client before the model exists: two uploads are
        // reported, and only the first is made public.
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
        // Earlier states are passed over until one has Network status, which is when the server's
        // list is in.
        val book = loaded { pager.stateFlow.value.takeIf { it.status == LoadStatus.Network }?.data as PrescriptionBook? }
        // The seeded public documents, then the one made public.
        assertEquals(listOf("伤寒论讲义", "本草纲目选读", "医案摘抄", "金匮要略讲义"), book.list.map { it.doc.name })
        // A document made private leaves the public tab.
        runBlocking { DocMakePrivateRunner(book.list[3])() }
        // The list goes from 4 to 3 with no refresh called here, which shows that the feed follows
        // the change.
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
        // As a guest the action launches no picker, so picked stays empty.
        PdfOpenAction(View(app), launcher, 0).invoke()
        assertEquals(listOf<String>(), picked)
        // Logging out and signing in by password gives an account session, after which the same
        // action asks the picker for application/pdf.
        runBlocking { auth.logout(0); auth.loginByPwd(PwdLoginPayload("villa", "villa123")) }
        PdfOpenAction(View(app), launcher, 0).invoke()
        assertEquals(listOf("application/pdf"), picked)
        // The picked file comes back to WebLambda kind 16, which runs these two on the model's and the screen's scopes.
        val pdf = File(app.cacheDir, "讲义.pdf").apply { writeBytes(PDF.toByteArray()) }
        // A pager on page 1 of 2; after the retry job it stands on page 0.
        val pager = PagerState(1) { 2 }
        // Both jobs run in the runBlocking scope here rather than on the model's and screen's
        // scopes.
        runBlocking { DocImportLauncher(Uri.fromFile(pdf))(); WaitAndRetryJob(pager)(this) }
        assertEquals(0, pager.currentPage)
        // The import job keeps the picked file under its content's MD5, uploads it and reports it: the account's new document.
        val logic = runBlocking { auth.loadSession()!! }.scope.get<DocLogic>()
        // Waits for the first upload task whose state has reached Network status, the server's
        // answer.
        val task = loaded { logic.uploadTasks.value.firstOrNull()?.takeIf { (it.state.value as LogicResult).status == LoadStatus.Network } }
        assertEquals(T5.Closeables.md5Hex(PDF.toByteArray()), ((task.state.value as LogicResult).data as DocPojo).doc.md5)
        // The stub server's object store keeps the file at villa/docs/<md5>.pdf, the same digest
        // the new document carries.
        assertTrue(server.api.objects().resolve("villa/docs/${T5.Closeables.md5Hex(PDF.toByteArray())}.pdf").toFile().exists())
    }

    @Test
    fun theReaderOpensASeededDocumentAndItsGraffitiIsSavedAndSynced() = runBlocking {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val logic = auth.loadSession()!!.scope.get<DocLogic>()
        // DocReaderActivity's state: the document is fetched by its id and downloaded under its MD5.
        val state = DocReaderState(1)
        // openFile fetches and downloads the document; the returned handle is closed at once,
        // because only those effects are checked.
        state.openFile()!!.close()
        assertEquals("伤寒论讲义", state.textState.value)
        assertTrue(File(logic.getDocFilePath(), "d5f97d0efe7be7b29ec835dc7e6bca66").exists())
        // Page index 1 has no strokes yet, so it gives an empty list.
        assertEquals(listOf<Any>(), state.fetchPage(1))
        // A stroke drawn on page 2 goes to the server; a device without it gets it back through the graffiti sync.
        state.savePage(1, listOf(BrushPathShape(h0.c_2.of(300f, 200f), 0L, 4f, listOf(h0.c_2(h0.c_2.of(1f, 2f)), h0.c_2(h0.c_2.of(3f, 4f))))))
        // Deleting every local graffiti row stands for a device without the stroke; the sync then
        // has to bring it back from the server.
        logic.database.openHelper.writableDatabase.execSQL("DELETE FROM DocGraffiti")
        assertEquals(0, DocGraffitiSync(1, logic).run().code)
        val strokes = DocReaderState(1).fetchPage(1) as List<*>
        // The stroke was saved with two points, and a stroke with two points comes back.
        assertEquals(listOf(2), strokes.map { (it as BrushPathShape).points.size })
        // The reader draws its first page into a bitmap and shows it through PdfBoxContent.
        val reader = Robolectric.buildActivity(DocReaderActivity::class.java, Intent().putExtra("id", 1)).setup().get()
        // Waits until the page bitmap is shown, then checks that the first page is the one on
        // screen.
        assertTrue(loaded { Recomposer.dumpAll().takeIf { it.contains("Image \"bitmap=300x200\"") } }.contains("Page \"page 1\""))
        // A stroke drawn on page 1 is kept when the page is turned before 完成.
        Recomposer.clickAll("涂鸦")
        loaded { Recomposer.dumpAll().contains("完成").takeIf { it } }
        // In drawing mode, clicking the page leaves a stroke that the screen reports as 3 points.
        Recomposer.clickAll("page 1")
        loaded { Recomposer.dumpAll().contains("笔迹 3 点").takeIf { it } }
        // The next page shows the 2-point stroke synced earlier for page index 1.
        Recomposer.clickAll("下一页")
        loaded { Recomposer.dumpAll().contains("笔迹 2 点").takeIf { it } }
        Recomposer.clickAll("上一页")
        loaded { Recomposer.dumpAll().takeIf { it.contains("Page \"page 1\"") && it.contains("笔迹 3 点") } }
        // The 3-point stroke is stored on page index 0 although 完成 was never clicked.
        assertEquals(listOf(3), (DocReaderState(1).fetchPage(0) as List<*>).map { (it as BrushPathShape).points.size })
        reader.finish()
    }

    @Test
    fun aGuestCollectsAPublicDocumentFromItsQuickMenuAndFindsItUnderMine() {
        val app = RuntimeEnvironment.getApplication()
        val auth = Boot.start(app).get<AuthLogic>()
        runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val model = DocListViewModel(NavBackStackEntry(null, Bundle()))
        val doc = loaded { (model.feedFor(DocSyncHelper.Public).stateFlow.value.data as PrescriptionBook?)?.list?.first() }
        // The job adds its menu as the last child of the content view, which is where the next
        // lines look for it.
        runBlocking { DocQuickActionMenuJob(screen, model, 0L, doc)(this) }
        shadowOf(Looper.getMainLooper()).idle()
        val menu = screen.getChildAt(screen.childCount - 1) as ComposeView
        assertTrue(menu.dump(), menu.dump().contains("收藏") && !menu.dump().contains("取消收藏"))
        menu.click("收藏")
        val mine = model.feedFor(DocSyncHelper.Mine)
        // The Mine feed is refreshed here so that it reloads after the collect.
        runBlocking { mine.refreshWithLoading() }
        assertEquals(listOf("伤寒论讲义"), loaded { (mine.stateFlow.value.data as PrescriptionBook?)?.list?.map { it.doc.name }?.takeIf { it.isNotEmpty() } })
    }

    /** Runs the main looper (where the pager's loads and events resume) until value gives non-null. */
    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    private companion object {
        /**
         * A minimal one-page PDF as text; the MD5 of its bytes names both the imported document
         * and the uploaded object.
         */
        const val PDF = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
    }
}
