package app.ui.jobs

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.GoodOrder
import app.sync.SyncFlags
import app.sync.SyncGoodOrder
import app.sync.initialResult
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** View model of the purchase list: the stored orders, then those that the order sync brings. */
class MainViewModel : ViewModel() {
    @JvmField val results = F6.z_2.of(MutableStateFlow(initialResult()))
    /** The scroll of the list, which its title bar follows. */
    @JvmField val headerState = LazyListState()

    init {
        viewModelScope.launch { refresh() }
    }

    /**
     * Shows the newest stored orders, syncs and shows them again, as [flags] ([SyncFlags]) choose; without a session
     * nothing changes. The paged loader of the first commit (app.sync.UserHistoryLoader) waits in pending/.
     */
    suspend fun refresh(@SyncFlags flags: Int = 0) {
        val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<UserLogic>() ?: return
        syncWithFallback(flags, { logic.database.userDao().findItemsByType(20, Long.MAX_VALUE) as List<GoodOrder> },
            { SyncGoodOrder(logic)() }).collect { results.value = it }
    }
}
