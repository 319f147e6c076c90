/*
 * Runs the push dispatch job with kind 2 after a password login. The first test writes a tombstone
 * file, waits until the crash library lists it, and expects the job to do three things: upload its
 * text to the server's object store, delete the file, and send a report batch led by an upload
 * entry. The second test adds two process exits, one newer and one older than the stored sync
 * time. Only the newer exit may be reported, and the sync time must move to it.
 */
package app.push2

import android.app.ActivityManager
import android.os.Looper
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.helper.ExitReason
import java.io.File
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import app.sync.loginByPwd
import payload.PwdLoginPayload
import xcrash.TombstoneManager

/** VillaApp's push dispatch job, with a session: crash tombstones and process exits since the last run are reported. */
@RunWith(RobolectricTestRunner::class)
class StartCleanupTest {
    @get:Rule
    val server = StubServer(stopKoin = false)

    @Test
    fun aTombstoneGoesUpAndIsReported() {
        val app = RuntimeEnvironment.getApplication()
        val koin = Boot.start(app)
        // VillaApp's start job sets up crash capture on the IO dispatcher.
        shadowOf(Looper.getMainLooper()).idle()
        val tombstone = File(app.filesDir, "tombstones/tombstone_1_java.xcrash").apply { parentFile!!.mkdirs(); writeText("java.lang.IllegalStateException") }
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds until the crash library lists the file, since its setup
        // runs off the main thread.
        while (TombstoneManager.getAllTombstones().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        runBlocking {
            koin.get<AuthLogic>().loginByPwd(PwdLoginPayload("villa", "villa123"))
            PushDispatchCoroutine(2, null).run()
        }
        assertFalse(tombstone.exists())
        val crashes = server.api.objects().resolve("room/villa/android/crash").toFile().walk().filter { it.isFile }.toList()
        assertEquals("java.lang.IllegalStateException", crashes.single().readText())
        // The report batch arrives asynchronously, so this waits up to five more seconds past the
        // first deadline.
        while (server.api.store.rows("report_batch").isEmpty() && System.currentTimeMillis() < deadline + 5000) Thread.sleep(50)
        val report = server.api.store.rows("report_batch").first()["list"] as List<*>
        assertEquals("upload", (report[0] as Map<*, *>)["name"])
    }

    @Test
    fun exitsNewerThanTheLastSyncAreReportedOnce() {
        val app = RuntimeEnvironment.getApplication()
        val koin = Boot.start(app)
        val activities = shadowOf(app.getSystemService(ActivityManager::class.java))
        activities.addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName(app.packageName).setReason(5).setTimestamp(2000L)
            .setTraceInputStream("native trace".byteInputStream()).build())
        // Already reported at the last sync (1000): not again.
        activities.addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName(app.packageName).setReason(2).setTimestamp(500L).build())
        val kv = koin.get<ExitReason>().emoKv
        // 1000 sits between the two exit timestamps, 500 and 2000, so only the 2000 exit counts as
        // newer than the last sync.
        kv.put("app_exit_reason_sync_key", 1000L)
        runBlocking {
            koin.get<AuthLogic>().loginByPwd(PwdLoginPayload("villa", "villa123"))
            PushDispatchCoroutine(2, null).run()
            // The pause lets the job queue its report, and flush then sends it, so the server
            // holds a single report batch row.
            Thread.sleep(500)
            koin.get<AuthLogic>().loadSession()!!.scope.get<ReportLogic>().reporter.flush()
        }
        // The sync time advances to the newest reported exit, 2000.
        assertEquals(2000L, kv.getLong("app_exit_reason_sync_key"))
        val report = (server.api.store.rows("report_batch").single()["list"] as List<*>).single() as Map<*, *>
        assertEquals("exit_reason", report["name"])
        // The report's content is the hex of its protobuf form; the trace goes in Base64.
        val trace = Base64.getEncoder().encodeToString("native trace".toByteArray()).toByteArray().joinToString("") { "%02x".format(it) }
        assertTrue((report["content"] as String).contains(trace))
    }
}
