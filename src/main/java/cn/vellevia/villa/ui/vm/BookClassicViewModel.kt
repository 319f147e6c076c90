/*
 * Holds the classic reader's state. init calls the base startIndexJob(1), which waits for the read
 * position, logs a failure rather than stopping, and then calls fetchPage inside
 * InitCallback.useBookLogic. fetchPage streams sync results into uiState. pager2 keeps its entries
 * in itemMap.
 */
package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import cn.vellevia.villa.data.logic.BookLogic
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.sync.BookContentSync
import app.sync.BookDataLoader
import app.sync.initialResult
import app.sync.syncWithFallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.jobs.ComposeLruCache

class BookClassicViewModel(navBackStackEntry: NavBackStackEntry) : BookReaderBasicViewModel(navBackStackEntry) {
    @JvmField val uiState = MutableStateFlow(initialResult())
    /**
     * LruCache here counts entries because sizeOf is not overridden. The cache keeps 4 pages, and
     * the least recently used one is evicted on the fifth put.
     */
    val pageCache = LruCache<Int, Any>(4)
    /**
     * Same rule as pageCache, with room for 8 entries.
     */
    val expoundCache = LruCache<Int, Any>(8)
    val itemMap = ConcurrentHashMap<String, Any>()

    /**
     * The lambdas read and write itemMap. The put asserts a non-null value, so a null throws, and
     * the last lambda ignores its arguments.
     */
    val pager2 = ComposeLruCache(
        C6.B_2.of(viewModelScope),
        l6.c_2 { itemMap[it] },
        { key: Any?, value: Any? -> itemMap[key as String] = value!! },
        { _: Any?, _: Any?, _: Any? -> }
    )

    override suspend fun fetchPage(page: Int, logic: BookLogic) {
        val bookId = bookId
        // page is the sync flags: the stored chapters (BookDataLoader), then book/content.
        val bookPageFlow = syncWithFallback(
            page,
            { suspendCoroutineUninterceptedOrReturn<Any?> { BookDataLoader(bookId, logic, null).invoke(d6.e_2.of(it)) } },
            { BookContentSync(bookId, logic) }
        )
        // collectLatest keeps suspending while the flow emits, so each emission replaces uiState
        // until viewModelScope is cancelled.
        bookPageFlow.collectLatest {
            uiState.value = it
        }
    }

    /**
     * Page 1 is fetched only after indexJob has finished, whether it succeeded or failed.
     */
    init {
        viewModelScope.launch {
            startIndexJob(1)
        }
    }
}
