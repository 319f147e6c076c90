/*
 * Serves as a base view model for a timeline identified by its type and id, with its loading
 * result in loadingFlow. Two jobs are launched at construction. refreshThrottled reruns
 * TimelineStarter with its flag true, ignores failures, keeps the indicator up for at least 500
 * ms, then scrolls the header to the top. fetchPage uses the same starter with the flag false, and
 * onThinkDeleted rewrites the loaded timeline.
 */
package cn.vellevia.villa.ui.vm

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.logic.withThinkLogic
import app.common.Closeables
import app.jobs.ThinkRunner
import app.jobs.TimeLineLoadJob
import app.jobs.TimeLineLoader
import app.jobs.TimelineStarter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import model.TimelineType
import app.sync.LogicResult
import app.sync.Timeline
import app.think.event.DeleteThinkEvent

/** Base view model of a timeline list. */
abstract class TimeLineViewModel(
    val type: TimelineType,
    val timelineId: Long,
) : ThinkEditViewModel() {
    private val scope = Mutex()

    val loadingFlow =
        MutableStateFlow(Closeables.initialProgress())

    @JvmField val headerState = LazyListState(0, 0)

    private val _refreshing = mutableStateOf(false)

    /**
     * Elapsed-realtime milliseconds at the start of the latest refresh, not wall-clock time; 0
     * before any refresh.
     */
    @JvmField var lastRefreshTime = 0L

    suspend fun refreshThrottled() {
        // A call made while a refresh is running returns at once, so refreshes never overlap.
        if (_refreshing.value) return

        _refreshing.value = true
        val startElapsed = SystemClock.elapsedRealtime()
        lastRefreshTime = startElapsed

        // runCatching discards any load failure, so the flag is still cleared and the list still
        // scrolls.
        runCatching {
            val count = Closeables.pageCount(false, false, true)
            withThinkLogic { TimelineStarter(count, this@TimeLineViewModel, true).run(it) }
        }

        // Keep the refresh indicator visible for at least 500 ms.
        val elapsed = SystemClock.elapsedRealtime() - startElapsed
        // A load taking 120 ms waits a further 380 ms; one taking 700 ms does not wait.
        if (elapsed < 500L) delay(500 - elapsed)
        _refreshing.value = false

        // Runs after the flag clears and suspends until the scroll animation ends.
        headerState.animateScrollToItem(0)
    }

    init {
        viewModelScope.launch { TimeLineLoadJob(this@TimeLineViewModel) }
        viewModelScope.launch { TimeLineLoader(this@TimeLineViewModel).run() }
    }

    fun launchRefresh() {
        viewModelScope.launch { refreshThrottled() }
    }

    /**
     * A null result from the logic call returns the given target unchanged.
     */
    suspend fun resolveTarget(target: Timeline): Timeline =
        withThinkLogic { ThinkRunner(target).run(it) } ?: target

    suspend fun refresh(target: Timeline): Timeline = resolveTarget(target)

    suspend fun fetchPage(pageSize: Int) = fetchPage(this, pageSize)

    /** The timeline shown without the deleted think. */
    fun onThinkDeleted(event: DeleteThinkEvent) {
        val result = loadingFlow.value
        // Does nothing while no Timeline is loaded.
        val timeline = result.data as Timeline? ?: return
        // copy keeps the rest of the result and only replaces its data with the timeline that
        // withTimelineId builds from the deleted think's id.
        loadingFlow.value = LogicResult.copy(result, timeline.withTimelineId(event.id))
    }

    companion object {

        suspend fun fetchPage(
            model: TimeLineViewModel,
            pageSize: Int,
        ) = withThinkLogic { TimelineStarter(pageSize, model, false).run(it) }
    }
}
