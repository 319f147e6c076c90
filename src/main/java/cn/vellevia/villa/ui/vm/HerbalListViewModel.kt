package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.resp.ChangeState
import api.resp.RespResult
import app.sync.HerbalListLoader
import app.sync.initialResult
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.HerbalLogic
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * View model of the herbal list: the herbal list sync's result, the herb to scroll to, and each herb's
 * loaded chapters with the time of their last network load.
 */
class HerbalListViewModel : ThinkListViewModel() {
    @JvmField val herbState = F6.z_2.of(MutableStateFlow(initialResult()))
    @JvmField var currentPage: Int = 0
    /** The latest selection's job (HerbalListReloadCoroutine cancels it for the next). */
    @JvmField var loadJob: kotlinx.coroutines.Job? = null
    /** The ids of the herbs that the list scrolls to. */
    val eventFlow = Channel<Int>(Channel.CONFLATED)
    /** Elapsed-realtime stamp of each herb's last network load. */
    val herbMap = ConcurrentHashMap<Int, Long>()
    /** Each herb's loaded chapters. */
    val cache3 = LruCache<Int, Any>(4)

    init {
        viewModelScope.launch { fetchHerbPage(0) }
    }

    /**
     * Syncs the herbal list (flags as syncWithFallback reads them). The stored tree is not read here: its
     * loader, app.sync.LoadHerbalTree, waits in pending/.
     */
    suspend fun fetchHerbPage(flags: Int) {
        val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<HerbalLogic>() ?: return
        @Suppress("UNCHECKED_CAST")
        syncWithFallback(flags or 2, { null }, { HerbalListLoader(logic)() as RespResult<ChangeState> })
            .collect { herbState.value = it }
    }
}
