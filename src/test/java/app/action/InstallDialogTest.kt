/*
 * Drives the install flow end to end under Robolectric against a stub server. It signs in as a
 * guest, opens the home activity and writes a package file into the share directory. It then posts
 * that file on the event bus as CachedFile 101, waits for the dialog's prompt text, clicks the
 * install button and looks for the resulting install intent.
 */
package app.action

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Recomposer
import app.share.EventBus
import app.sync.GuestLoginTask
import app.think.event.CachedFile
import cn.vellevia.emo.fs.ShareFiles
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.HomeActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** The update's last step: a downloaded package (the download worker's CachedFile 101) opens the install dialog, whose 安装 asks the system to install it. */
@RunWith(RobolectricTestRunner::class)
class InstallDialogTest {
    /**
     * The stub server rule is what the guest sign-in and later app requests in this test reach.
     */
    @get:Rule
    val server = StubServer()

    @Test
    fun aDownloadedPackagesInstallAsksTheSystemToInstallIt() {
        val app = RuntimeEnvironment.getApplication()
        // A guest session comes first; the test expects reply code 0 before opening any screen.
        assertEquals(0, runBlocking { GuestLoginTask(Boot.start(app).get<AuthLogic>(), GuestLoginPayload()).invoke() }.code)
        Robolectric.buildActivity(HomeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("villa://home"))).setup().get()
        // The file goes into the share directory that FileLocator also resolves; only its name is
        // checked at the end.
        val apk = File(ShareFiles.INSTANCE.getShareDir(app), "villa.apk").apply { writeBytes(byteArrayOf(0x50, 0x4b)) }
        (EventBus.defaultScope.value as EventBus).launchPost(CachedFile::class.java, CachedFile(apk, 101L, null))
        Boot.idleUntil { Recomposer.dumpAll().takeIf { it.contains("安装包下载完成，是否安装？") } }
        assertTrue(Recomposer.clickAll("安装"))
        // Pulls started activities from the shadow queue until one carries INSTALL_PACKAGE,
        // skipping any others started on the way.
        val install = Boot.idleUntil { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == "android.intent.action.INSTALL_PACKAGE" } }
        assertTrue(install!!.data.toString().endsWith("villa.apk"))
    }
}
