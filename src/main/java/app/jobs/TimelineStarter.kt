package app.jobs

import app.data.model.ThinkBasicPojo
import app.sync.ContentMaps
import app.sync.SyncFlags
import app.sync.ThinkCacheLoader
import app.sync.Timeline
import app.sync.launchSyncTimeline
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.ThinkLogic
import cn.vellevia.villa.ui.vm.TimeLineViewModel
import kotlinx.collections.immutable.persistentListOf

/**
 * Loads a model's timeline into its loadingFlow: the page of the ids kept on this device, then the sync with
 * the server and the page again. A refresh starts from the page shown, a first load from an empty one.
 */
class TimelineStarter(@SyncFlags private val flags: Int, private val model: TimeLineViewModel, private val refresh: Boolean) {
    suspend fun run(logic: ThinkLogic) {
        val shown = if (refresh) model.loadingFlow.value.data as Timeline? else null
        val none = emptyMap<Long, Any>()
        val start = shown ?: Timeline(0, model.type, model.timelineId, x6.b_2.of(persistentListOf<Long>()), x6.b_2.of(persistentListOf<Any>()),
            0, true, x6.b_2.of(persistentListOf<Any>()), ContentMaps(none, none, none, none, none, none, none, none))
        syncWithFallback(flags, { logic.refresh(start) }, { logic.launchSyncTimeline(model.timelineId, model.type) })
            .collect { model.loadingFlow.value = it }
    }
}

/** The timeline again from the ids kept on this device: as many items as it shows, at least a page of 20. */
suspend fun ThinkLogic.refresh(timeline: Timeline): Timeline {
    @Suppress("UNCHECKED_CAST")
    val ids = ThinkCacheLoader(timeline.timelineId, timeline.type, this, null).invokeSuspend(Unit) as List<Long>
    return loadTimeline(timeline, System.currentTimeMillis(), ids, timeline.draftList as List<ThinkBasicPojo>, maxOf(timeline.cursor, 20), false)
}
