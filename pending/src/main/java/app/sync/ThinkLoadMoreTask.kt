/*
 * Loads the next timeline page after the oldest loaded think, saves it in a database transaction
 * and reports back through the shared refs: hasMoreRef says whether a full page arrived and
 * resultRef gets the merged id list. The cached id list for the timeline key is rewritten under
 * cacheMutex. Server errors return a RespResult with null data; thrown errors other than
 * cancellation are logged and yield Unit.
 */
package app.sync

import api.resp.RespResult
import cn.vellevia.villa.data.logic.ThinkLogic
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray

internal class ThinkLoadMoreTask(
    private val pageSize: Int,
    private val myThinks: PersistentList<Long>,
    private val logicRef: ThinkLogic,
    private val request: ThinkTimelineRequest,
    private val hasMoreRef: Ref.BooleanRef,
    private val resultRef: Ref.ObjectRef<PersistentList<Long>>,
) {
    suspend operator fun invoke(): Any {
        try {
            // Asks for enough to fill the page but never fewer than 20: pageSize 50 with 10 own
            // ids asks for 40, while pageSize 25 with 10 asks for 20.
            var pageSize1 = pageSize - myThinks.size
            if (pageSize1 < 20) pageSize1 = 20
            // The oldest loaded think's time anchors paging; an empty request.thinks throws here
            // and ends in the catch.
            val result = logicRef.syncService.fetchTimeline(
                request.thinks.last().think.info.time,
                request.type.value,
                request.cursor,
                pageSize1
            )

            if (result.data == null) return RespResult(result.code, result.msg, null)

            if (result.code == 0) {
                val resp = result.data!!
                logicRef.database.runInTransaction { logicRef.saveTimeline(resp) }

                // A full page means more may exist; a short page ends paging.
                hasMoreRef.element = resp.thinks.size == pageSize1
                if (resp.thinks.isNotEmpty()) {
                    val key = ThinkLogic.timelineKey(request.type, request.cursor)

                    // Own ids come first, then fetched ids; duplicates keep their first position.
                    resultRef.element = myThinks.plus(resp.thinks.map { it.id }).toSet().toList().toPersistentList()

                    // only replace the cached ids when they still match the list shown before loading more
                    logicRef.cacheMutex.withLock {
                        val cached = logicRef.cache.get(key)?.let { ProtoBuf.decodeFromByteArray<List<Long>>(it) }
                        if (myThinks == cached) {
                            logicRef.cache.put(key, ProtoBuf.encodeToByteArray(resultRef.element))
                        }
                    }
                }

                return RespResult(result.code, result.msg, Unit)
            } else {
                return RespResult(result.code, result.msg, null)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops.
            if (e is CancellationException) throw e
            hasMoreRef.element = false
            AppLog.e(logicRef.logTag(), "timelineLoadMore failed: id = ${request.cursor}, type = ${request.type.value}", e)
        }

        return Unit
    }

}
