package cn.vellevia.villa.data.logic

import android.app.Application
import api.DocRepository
import api.resp.DocUploadResp
import app.di.AccessRules
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import cn.vellevia.villa.bootRetrofit
import cn.vellevia.villa.startAppKoin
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
import r3.LazyHolder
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
        startAppKoin(app)
        val session = LazyValueLoader(AccountInfo(7L, "t", "r", false))
        val remote = bootRetrofit().create(DocRepository::class.java)
        val uploadDown = UploadDownLogic(
            app, session, bootRetrofit().create(LazyHolder::class.java),
            q2.D_2(app, androidx.work.Configuration.Builder().build()), T6.E_2(T6.D_2()),
        )
        val logic = DocLogic(app, session, session.scope.get(), session.scope.get(), remote, AccessRules(), uploadDown)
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
