package cn.vellevia.villa.data.logic

import api.resp.DocUploadResp
import app.data.model.DocPojo
import app.data.model.DocStatus
import androidx.compose.runtime.mutableStateOf
import app.action.toggleDocStatusStarter
import app.jobs.DocVerifyRunner
import app.sync.GuestLoginTask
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
    @get:Rule
    val server = StubServer()

    @Test
    fun reviewFavouriteRenameAndDeleteFollowTheServer() = runBlocking {
        Boot.start(RuntimeEnvironment.getApplication())
        val auth = GlobalContext.get().get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val session = auth.loadSession()!!
        val logic = session.scope.get<DocLogic>()
        val doc = (logic.remote.reportUpload(DocUploadReportPayload("旧名", "0123")).data as DocUploadResp).doc
        logic.database.docDao().insert(doc)

        DocVerifyRunner(DocPojo(doc, session.fetchUser()))()
        assertEquals(DocStatus.Verifying, logic.database.docDao().findById(doc.id).status)
        val favorite = mutableStateOf(false)
        toggleDocStatusStarter(favorite, doc.id)
        assertTrue(favorite.value)
        assertEquals(0, logic.renameDoc2("新名", doc.id).code)
        assertEquals("新名", logic.database.docDao().findById(doc.id).name)
        assertEquals(0, logic.deleteDoc(doc.id).code)
        assertNull(logic.database.docDao().findById(doc.id))
        // A document the server no longer has is not renamed.
        assertEquals(-1005, logic.renameDoc2("别名", doc.id).code)
    }
}
