package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.initialResult
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.HerbalLogic
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import androidx.navigation.NavBackStackEntry
import app.jobs.HerbalListLoadJob
import app.jobs.LatestReadRecordLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * View model of the herbal list: the herbal list sync's result, the herb to scroll to, and each herb's
 * loaded expounds with the time of their last network load. The list starts at the route's herb (id), else at the
 * latest read one.
 */
class HerbalListViewModel(navBackStackEntry: NavBackStackEntry) : ThinkListViewModel() {
    @JvmField val herbState = F6.z_2.of(MutableStateFlow(initialResult()))
    @JvmField var currentPage: Int = 0
    /** The latest selection's job (HerbalListReloadCoroutine cancels it for the next). */
    @JvmField var loadJob: kotlinx.coroutines.Job? = null
    /** The ids of the herbs that the list scrolls to. */
    val eventFlow = Channel<Int>(Channel.CONFLATED)
    /** Elapsed-realtime stamp of each herb's last network load. */
    val herbMap = ConcurrentHashMap<Int, Long>()
    /** Each herb's loaded expounds. */
    val cache3 = LruCache<Int, Any>(4)

    init {
        viewModelScope.launch { fetchHerbPage(0) }
        viewModelScope.launch {
            val byRoute = navBackStackEntry.arguments?.getInt("id", -1) ?: -1
            val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<HerbalLogic>()
            val id = if (byRoute > 0 || logic == null) byRoute
                else suspendCoroutineUninterceptedOrReturn<Any?> { LatestReadRecordLambda(2, null).invoke(logic, d6.e_2.of(it)) } as Int
            if (id > 0) eventFlow.send(id)
        }
    }

    /** Loads the herbal list (flags as syncWithFallback reads them): the stored tree, then the list's sync. */
    suspend fun fetchHerbPage(flags: Int) {
        val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<HerbalLogic>() ?: return
        HerbalListLoadJob(flags, this, logic)
    }
}
