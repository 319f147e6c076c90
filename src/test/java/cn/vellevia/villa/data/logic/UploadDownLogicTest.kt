/*
 * Checks the upload step of an import. A session for user 7 is built from the stub's login reply,
 * a small PDF file is uploaded through UploadDownLogic.invoke into bucket villa-doc under a key
 * from buildObjectKey plus ".pdf", and the test checks the path it returns and the bytes the
 * stub's object store kept.
 */
package cn.vellevia.villa.data.logic

import android.app.Application
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Import's upload step: the file goes to object storage (stubs/server) under bucket/key, signed with the session's keys. */
@RunWith(RobolectricTestRunner::class)
class UploadDownLogicTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun uploadKeepsTheFileUnderBucketAndKey() {
        val app = RuntimeEnvironment.getApplication() as Application
        Boot.start(app)
        val logic = LazyValueLoader(server.api.login(7L, false).let { AccountInfo(7L, it["token"] as String, it["refresh_token"] as String, false) }).scope.get<UploadDownLogic>()
        val file = File(app.filesDir, "a.pdf").apply { writeText("%PDF-1.4 doc") }
        val key = logic.buildObjectKey() + ".pdf"
        assertEquals("villa-doc/$key", runBlocking { logic.invoke(file, "villa-doc", key) })
        // The stored object must be byte for byte the file that was sent.
        assertArrayEquals(file.readBytes(), Files.readAllBytes(server.api.objects().resolve("villa-doc/$key")))
    }
}
