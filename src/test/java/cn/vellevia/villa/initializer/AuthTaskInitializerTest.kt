package cn.vellevia.villa.initializer

import android.os.Looper
import app.login.qrcode.AuthInit
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.logic.AuthLogic
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.ApiServer

/** AuthTaskInitializer, declared in the manifest: after a login, its login-event chain stores the app version in the session. */
@RunWith(RobolectricTestRunner::class)
class AuthTaskInitializerTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun aLoginRunsTheAppVersionSync() {
        System.setProperty("villa.api", server.url())
        runBlocking { AuthInit()() }
        val kv = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.koin.get<EmoKV>()
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (kv.getString("local_app_ver") != null) break
            Thread.sleep(10)
        }
        assertEquals("1.7.0.89", kv.getString("local_app_ver"))
    }
}
