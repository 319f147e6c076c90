/*
 * Holds per-screen state for the entry picked by the navigation uid, namely the list scroll state
 * and the item, selection and error flows. It starts three background jobs when it is created.
 */
package app.jobs

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.sync.initialResult as initialItems
import runtime.withAppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.sync.DraftSyncManager

class EntryViewModel(navBackStackEntry: NavBackStackEntry) : ViewModel() {
    val uid: Long

    // 1. 参数获取：直接从导航入口拿，没有参数时直接抛异常。
    init {
        val bundle = navBackStackEntry.arguments
            ?: throw RuntimeException("uid is required.")
        // A bundle without the uid key yields 0 instead of throwing.
        uid = bundle.getLong("uid")
    }
    // 2. 列表状态
    val state = LazyListState(0, 0)

    // Model & State
    @JvmField val itemsFlow = MutableStateFlow<Any?>(initialItems())
    val selectedFlow = MutableStateFlow<Any?>(null)
    @JvmField val errorFlow = MutableStateFlow<Any?>(null)

    // 3. 启动数据加载
    init {
        // Initializers run in source order, so uid and the flows above are set before these jobs
        // start. The jobs run concurrently in viewModelScope and are cancelled when the ViewModel
        // is cleared.
        viewModelScope.launch { profileLoadCoroutine() }

        viewModelScope.launch { hostFetchLoader(this@EntryViewModel) }

        viewModelScope.launch { fetchLaunchTask(this@EntryViewModel) }
    }

    suspend fun fetchList(uid: Long): List<Any?> {
        // Falls back to an empty list when withAppContainer yields null.
        return withAppContainer { ChatSyncLoader(this, uid)(it.scope.get<DraftSyncManager>()) } ?: emptyList()
    }
}
