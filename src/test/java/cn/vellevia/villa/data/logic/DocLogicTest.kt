/*
 * Checks that the document actions of a guest session's DocLogic keep the local rows in step with
 * the stub server. Both tests start the Koin graph with Boot.start, sign in as a guest and take
 * DocLogic from the session's scope. The first test gets a document from the server's upload
 * report and stores it locally. It then verifies, favourites, renames and deletes it in that
 * order, and each assertion reads the row the step before left. The second imports a file that is
 * not a PDF. It collects notices from the event bus and waits for the refusal notice and for the
 * temp copy to be gone.
 */
package cn.vellevia.villa.data.logic

import api.resp.DocUploadResp
import app.data.model.DocPojo
import app.data.model.DocStatus
import androidx.compose.runtime.mutableStateOf
import app.action.toggleDocStatusStarter
import app.jobs.DocVerifyRunner
import app.sync.GuestLoginTask
import android.net.Uri
import app.think.event.Notice
import event.eventBus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.DocUploadReportPayload
import payload.GuestLoginPayload

/** The document library's actions against stubs/server: the local rows follow the server's answer. */
@RunWith(RobolectricTestRunner::class)
class DocLogicTest {
    /**
     * A JUnit rule, so the stub server wraps every test in this class.
     */
    @get:Rule
    val server = StubServer()

    @Test
    fun reviewFavouriteRenameAndDeleteFollowTheServer() = runBlocking {
        // Must run before GlobalContext.get() on the next line, which has no Koin graph to read
        // until one is started.
        Boot.start(RuntimeEnvironment.getApplication())
        val auth = GlobalContext.get().get<AuthLogic>()
        // Code 0 means the guest login succeeded; the !! on the next line relies on that login
        // having left a session.
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val session = auth.loadSession()!!
        val logic = session.scope.get<DocLogic>()
        // The doc comes from the server's report, so its id is one the server knows; the local
        // insert gives the later findById calls a row.
        val doc = (logic.remote.reportUpload(DocUploadReportPayload("旧名", "0123")).data as DocUploadResp).doc
        logic.database.docDao().insert(doc)

        DocVerifyRunner(DocPojo(doc, session.fetchUser()))()
        assertEquals(DocStatus.Verifying, logic.database.docDao().findById(doc.id).status)
        val favorite = mutableStateOf(false)
        // The state starts false, so the true asserted next shows the toggle flipped it once.
        toggleDocStatusStarter(favorite, doc.id)
        assertTrue(favorite.value)
        assertEquals(0, logic.renameDoc2("新名", doc.id).code)
        assertEquals("新名", logic.database.docDao().findById(doc.id).name)
        // The delete is checked on both sides: the local row is gone here, and the server's
        // refusal of the rename below shows it is gone there too.
        assertEquals(0, logic.deleteDoc(doc.id).code)
        assertNull(logic.database.docDao().findById(doc.id))
        // A document the server no longer has is not renamed.
        assertEquals(-1005, logic.renameDoc2("别名", doc.id).code)
    }

    @Test
    fun aFileThatIsNotAPdfIsRefusedAndItsTempCopyRemoved() = runBlocking {
        Boot.start(RuntimeEnvironment.getApplication())
        val auth = GlobalContext.get().get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val logic = auth.loadSession()!!.scope.get<DocLogic>()
        val notices = mutableListOf<String>()
        // Held here: the bus keeps its flows weakly.
        val flow = eventBus.subscribe(Notice::class.java)
        // Unconfined runs the collector at once in this thread up to its first suspension, so it
        // is already collecting when importDoc posts the notice.
        GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { notices.add((it as Notice).message) } }
        // A cache file holding plain text, which the import must refuse as not a PDF.
        logic.importDoc(Uri.fromFile(File(logic.appContext.cacheDir, "hello").apply { writeText("hello") }))
        // The lambda yields null until a notice arrives; the first notice's message is compared.
        assertEquals("文件格式不支持", Boot.idleUntil { notices.firstOrNull() })
        // The job drops its temp copy (doc-<time>) right after the notice.
        assertTrue(Boot.idleUntil { logic.getDocFilePath().list()!!.none { it.startsWith("doc-") }.takeIf { it } })
    }
}
