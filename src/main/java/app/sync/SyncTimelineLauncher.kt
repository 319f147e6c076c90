/*
 * Runs the timeline sync through the limiter, keyed by source id and timeline id so each timeline
 * shares its own run.
 */
package app.sync

import cn.vellevia.villa.data.logic.ThinkLogic

suspend fun ThinkLogic.launchSyncTimeline(
    timelineId: Long,
    source: TimelineSource,
) = limiter.fetchSharedLoop("syncTimeline:${source.id}:$timelineId") {
    syncTimelineCoroutine(source, timelineId)
}
