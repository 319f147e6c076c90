package app.push2

import android.os.Looper
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.logic.AuthLogic
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.sync.loginByPwd
import payload.PwdLoginPayload
import stubserver.ApiServer
import xcrash.TombstoneManager

/** VillaApp's push dispatch job: with a session, a crash tombstone goes up to object storage and is reported, then deleted. */
@RunWith(RobolectricTestRunner::class)
class StartCleanupTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun aTombstoneGoesUpAndIsReported() {
        System.setProperty("villa.api", server.url())
        val app = RuntimeEnvironment.getApplication()
        val koin = Boot.start(app)
        // VillaApp's start job sets up crash capture on the IO dispatcher.
        shadowOf(Looper.getMainLooper()).idle()
        val tombstone = File(app.filesDir, "tombstones/tombstone_1_java.xcrash").apply { parentFile!!.mkdirs(); writeText("java.lang.IllegalStateException") }
        val deadline = System.currentTimeMillis() + 5000
        while (TombstoneManager.getAllTombstones().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        runBlocking {
            koin.get<AuthLogic>().loginByPwd(PwdLoginPayload("villa", "villa123"))
            PushDispatchCoroutine(2, null).run()
        }
        assertFalse(tombstone.exists())
        val crashes = server.objects().resolve("room/villa/android/crash").toFile().walk().filter { it.isFile }.toList()
        assertEquals("java.lang.IllegalStateException", crashes.single().readText())
        while (server.store.rows("report_batch").isEmpty() && System.currentTimeMillis() < deadline + 5000) Thread.sleep(50)
        val report = server.store.rows("report_batch").first()["list"] as List<*>
        assertEquals("upload", (report[0] as Map<*, *>)["name"])
    }
}
