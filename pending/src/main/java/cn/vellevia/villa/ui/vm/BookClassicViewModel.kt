package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import cn.vellevia.villa.data.logic.BookLogic
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.networkBoundFlow
import app.jobs.ComposeLruCache

class BookClassicViewModel(navBackStackEntry: NavBackStackEntry) : BookReaderBasicViewModel(navBackStackEntry) {
    val uiState = MutableStateFlow(persistentListOf<Any>())
    /**
     * Holds at most 4 pages; the least recently used entry is dropped first.
     */
    val pageCache = LruCache<Int, Any>(4)
    /**
     * Holds at most 8 entries, evicting the least recently used.
     */
    val expoundCache = LruCache<Int, Any>(8)
    val itemMap = ConcurrentHashMap<String, Any>()

    val pager2 = ComposeLruCache(
        viewModelScope,
        { itemMap[it] },
        { key, value -> itemMap[key] = value },
        {}
    )

    override suspend fun fetchPage(page: Int, logic: BookLogic) {
        val bookId = bookId
        val bookPageFlow = networkBoundFlow(
            logic.repository.database,
            page,
            { logic.queryClassic(bookId) },
            { logic.syncClassic(bookId) }
        )
        // collectLatest keeps suspending while the flow emits, so each emission replaces uiState
        // with a fresh immutable snapshot until viewModelScope is cancelled.
        bookPageFlow.collectLatest {
            uiState.value = it.toPersistentList()
        }
    }

    /**
     * This block follows the property declarations, so uiState exists before the launched fetch
     * writes to it.
     */
    init {
        viewModelScope.launch {
            startIndexJob(1)
        }
    }
}
