package cn.vellevia.villa.ui.vm

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import cn.vellevia.villa.data.logic.BookLogic
import util.logTag
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.logic.InitCallback
import app.util.LoggerHolder
import app.jobs.ComposeLruCache
import app.jobs.ReadPositionResolver

abstract class BookReaderBasicViewModel(navBackStackEntry: NavBackStackEntry) : ThinkListViewModel() {
    var loadJob: Job? = null
    var pendingId: String? = null
    /**
     * Only a missing arguments bundle throws; an absent key gives Bundle's default of 0.
     */
    @JvmField val bookId: Int = navBackStackEntry.arguments?.getInt("book_id")
        ?: throw RuntimeException("book_id is required!.")

    var lastQuery = ""
    /**
     * Started when the view model is built: the route's idx or anchor, else the book's latest read record.
     */
    val indexJob = viewModelScope.async {
        ReadPositionResolver(navBackStackEntry, this@BookReaderBasicViewModel)()
    }
    val events = MutableSharedFlow<Int>()
    val itemCache = ConcurrentHashMap<String, Any>()
    /** A long the reader keeps by an integer index (LambdaDispatcher kinds 25-27 store it). */
    val positions = ConcurrentHashMap<Int, Long>()
    val pager = ComposeLruCache(
        C6.B_2.of(viewModelScope),
        l6.c_2 { itemCache[it] },
        { key: Any?, value: Any? -> itemCache[key as String] = value!! },
        { _: Any?, _: Any?, _: Any? -> }
    )

    /**
     * Cancels the running load and records the id; it starts no new load itself.
     */
    fun loadBook(id: String) {
        viewModelScope.launch {
            loadJob?.cancel()
            pendingId = id
        }
    }

    /** The search sheet's keyword (an anchor or item key) is loaded as an id is. */
    fun searchKeyword(keyword: String) = loadBook(keyword)

    suspend fun startIndexJob(page: Int) {
        // If the index read fails, the error is logged, lastQuery keeps its previous value, and
        // the fetch still runs.
        try {
            lastQuery = indexJob.await()
        } catch (e: Throwable) {
            val tag = logTag()
            LoggerHolder.logger?.error(tag, "startIndexJob invoke failed.", e)
        }
        // coroutineScope makes this call return only after every coroutine fetchPage starts has
        // finished.
        return coroutineScope {
            InitCallback.useBookLogic { fetchPage(page, this) }
        }
    }

    abstract suspend fun fetchPage(page: Int, logic: BookLogic)
}
