package cn.vellevia.villa.ui.vm

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import callback.InitCallback
import common.Closeables
import app.jobs.ThinkRunner
import app.jobs.TimeLineLoadJob
import app.jobs.TimeLineLoader
import app.jobs.TimelineRefreshCoroutine
import app.jobs.TimelineStarter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import model.TimelineType
import app.sync.Timeline

/** Base view model of a timeline list. */
abstract class TimeLineViewModel(
    val type: TimelineType,
    val durationMs: Long,
) : ThinkEditViewModel() {
    private val scope = Mutex()

    val loadingFlow =
        MutableStateFlow(Closeables.initialProgress())

    protected val scrollState = LazyListState(0, 0)

    private val _refreshing = mutableStateOf(false)

    /**
     * elapsedRealtime is monotonic, so wall-clock changes do not affect this timestamp.
     */
    private var lastRefreshElapsed = 0L

    /**
     * A call made while a refresh is in progress returns at once.
     */
    suspend fun refreshThrottled() {
        if (_refreshing.value) return

        _refreshing.value = true
        val startElapsed = SystemClock.elapsedRealtime()
        lastRefreshElapsed = startElapsed

        // Failures are swallowed so the flag is always reset and the indicator always hides.
        runCatching {
            val count = Closeables.pageCount(false, false, true)
            InitCallback.execute(TimelineStarter(count, this, null, true))
        }

        // Keep the refresh indicator visible for at least 500 ms.
        val elapsed = SystemClock.elapsedRealtime() - startElapsed
        // Example: a refresh that took 120 ms waits another 380 ms before hiding.
        if (elapsed < 500L) delay(500 - elapsed)
        _refreshing.value = false

        // Runs after the indicator hides, even when the refresh failed.
        scrollState.animateScrollToItem(0)
    }

    init {
        viewModelScope.launch(block = TimeLineLoadJob(this, null))
        viewModelScope.launch(block = TimeLineLoader(this, null))
    }

    fun launchRefresh() {
        viewModelScope.launch(block = TimelineRefreshCoroutine(this, null))
    }

    /**
     * Falls back to target when the runner returns null.
     */
    private suspend fun resolveTarget(target: Timeline): Timeline =
        InitCallback.execute(ThinkRunner(target, null)) as Timeline? ?: target

    companion object {

        suspend fun fetchPage(
            model: TimeLineViewModel,
            pageSize: Int,
        ) = InitCallback.execute(TimelineStarter(pageSize, model, null, false))
    }
}
