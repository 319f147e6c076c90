package app.sync

import cn.vellevia.villa.data.logic.ThinkLogic

/**
 * 加载更多,limit 在 cursor 基础上再加 20
 */
suspend fun ThinkLogic.loadMore(row: Timeline): Any? {
    val tran = row.transaction
    val tp = row.type.value
    // The key combines transaction, timeline id and type, so different rows get different keys.
    val key = "timeline-loadMore-${tran}-" + row.timelineId + "-" + tp
    return limiter.fetchSharedLoop(key = key) {
        // For example, cursor 40 gives limit 60.
        loadTimeline(
            row = row, tran = row.transaction, isPull = false,
            tagTypeIds = row.ids, draftCaseId = row.draftList, limit = row.cursor + 20
        )
    }
}
