package cn.vellevia.villa.ui.vm

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import app.data.model.CasePojo
import app.sync.GuestLoginTask
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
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
import payload.GuestLoginPayload
import stubserver.ApiServer

/** The case list loads its rows from stubs/server through the session's CaseLogic. */
@RunWith(RobolectricTestRunner::class)
class CaseListViewModelTest {
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("villa.api")
    }

    @Test
    fun theListShowsTheServersCasesNewestFirst() = runBlocking {
        System.setProperty("villa.api", server.url())
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val model = CaseListViewModel(NavBackStackEntry(null, Bundle().apply { putLong("doctor", 1L) }))
        model.loadPageAt(0)
        val page = model.pageState.value!!
        assertEquals(1L, page.filter.doctor)
        assertEquals(LoadStatus.Network, page.logic.status)
        assertEquals(listOf(2L, 1L), (page.logic.data as ListWithLoadMore<CasePojo>).list.map { it.info.id })
    }
}
