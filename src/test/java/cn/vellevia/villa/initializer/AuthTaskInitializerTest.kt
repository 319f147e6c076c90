package cn.vellevia.villa.initializer

import android.app.Activity
import android.os.Looper
import app.login.qrcode.AuthInit
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * AuthTaskInitializer, declared in the manifest: after a login, its login-event chain stores the app version in the
 * session; once the process is started, its network chain syncs the remote config.
 */
@RunWith(RobolectricTestRunner::class)
class AuthTaskInitializerTest {
    @get:Rule
    val server = StubServer()

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aStartedProcessSyncsTheRemoteConfig() {
        runBlocking { AuthInit()() }
        val logic = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.koin.get<UserLogic>()
        Robolectric.buildActivity(Activity::class.java).setup()
        // The cursor is stored only after ConfigSyncTask applied the values.
        waitFor { logic.kv.getLong("sync_key::cfg") != 0L }
        assertNotEquals(0L, logic.kv.getLong("sync_key::cfg"))
    }

    @Test
    fun aLoginRunsTheAppVersionSync() {
        runBlocking { AuthInit()() }
        val kv = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.koin.get<EmoKV>()
        waitFor { kv.getString("local_app_ver") != null }
        assertEquals("1.7.0.89", kv.getString("local_app_ver"))
    }
}
