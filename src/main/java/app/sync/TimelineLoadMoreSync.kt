/*
 * Loads more timeline rows by calling loadTimeline with the row's cursor plus 20, shared through
 * limiter.
 */
package app.sync

import app.data.model.ThinkBasicPojo
import cn.vellevia.villa.data.logic.ThinkLogic

/**
 * 加载更多,limit 在 cursor 基础上再加 20
 */
suspend fun ThinkLogic.loadMore(row: Timeline): Any? {
    val tran = row.transaction
    val tp = row.type.value
    // The key joins transaction, timelineId and type, so transaction 3, timeline 9 and type 1 give
    // timeline-loadMore-3-9-1.
    val key = "timeline-loadMore-${tran}-" + row.timelineId + "-" + tp
    return limiter.fetchSharedLoop(key = key) {
        loadTimeline(
            row, row.transaction,
            row.ids as List<Long>, row.draftList as List<ThinkBasicPojo>, row.cursor + 20, false
        )
    }
}
