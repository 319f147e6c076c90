package cn.vellevia.villa.data.logic

import android.app.Application
import api.resp.DocUploadResp
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import cn.vellevia.villa.Boot
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.DocUploadReportPayload
import r3.DocRepository
import stubserver.ApiServer

/** The document library's actions against stubs/server: the local rows follow the server's answer. */
@RunWith(RobolectricTestRunner::class)
class DocLogicTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun aRenameIsKeptAndADeletedDocumentLeavesTheDatabase() = runBlocking {
        System.setProperty("villa.api", server.url())
        val app = RuntimeEnvironment.getApplication() as Application
        Boot.start(app)
        val session = LazyValueLoader(server.login(7L, false).let { AccountInfo(7L, it["token"] as String, it["refresh_token"] as String, false) })
        val remote = session.scope.get<DocRepository>()
        val logic = session.scope.get<DocLogic>()
        val doc = (remote.reportUpload(DocUploadReportPayload("旧名", "0123")).data as DocUploadResp).doc
        logic.database.docDao().insert(doc)

        assertEquals(0, logic.renameDoc2("新名", doc.id).code)
        assertEquals("新名", logic.database.docDao().findById(doc.id).name)
        assertEquals(0, logic.deleteDoc(doc.id).code)
        assertNull(logic.database.docDao().findById(doc.id))
        // A document the server no longer has is not renamed.
        assertEquals(-1005, logic.renameDoc2("别名", doc.id).code)
    }
}
