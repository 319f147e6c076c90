package app.ui.jobs

import android.os.Bundle
import android.os.Looper
import androidx.navigation.NavBackStackEntry
import app.data.model.BookInfoPojo
import app.jobs.ReadCaseViewModel
import app.sync.GuestLoginTask
import app.sync.IndexData
import app.sync.LoadStatus
import app.sync.LogicResult
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.logic.AuthLogic
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload
import stubserver.ApiServer

/** The index page loads its panels from stubs/server. */
@RunWith(RobolectricTestRunner::class)
class IndexPageTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun theIndexShowsTheServersBooks() {
        runBlocking {
            System.setProperty("villa.api", server.url())
            val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        }
        val model = ReadCaseViewModel(NavBackStackEntry(null, Bundle()))
        var result: LogicResult? = null
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            result = model.flow.value as LogicResult
            if (result.status == LoadStatus.Network) break
            Thread.sleep(10)
        }
        val data = result!!.data as IndexData
        assertEquals(listOf("伤寒论"), data.classicPanel.map { (it as BookInfoPojo).info.name })
    }
}
