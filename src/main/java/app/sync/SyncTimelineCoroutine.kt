/*
 * Syncs one timeline by fetching thinks since its stored sync key and saving them through the
 * database. Under the mutex, it then merges their ids into the protobuf id list in the key-value
 * store and stores the new sync key. A missing body or a nonzero code returns the code and message
 * with no data.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import api.resp.ThinkTimelineResp
import app.data.model.Think
import cn.vellevia.villa.data.logic.ThinkLogic
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf

suspend fun ThinkLogic.syncTimelineCoroutine(
    source: TimelineSource,
    timelineId: Long,
): RespResult<ChangeState> {
    // Source id 2 and timeline 5 give "sync_key::timeline:2:5".
    val key = "sync_key::timeline:${source.id}:$timelineId"
    val syncKey = kvStore.getLong(key, 0)
    val resp = syncService.fetchTimeline(
        syncKey = syncKey,
        timelineType = source.id,
        timelineId = timelineId
    )
    val data = resp.data as ThinkTimelineResp? ?: return RespResult(resp.code, resp.msg, null)
    if (resp.code != 0) {
        return RespResult(resp.code, resp.msg, null)
    }

    database.publish { saveTimeline(data) }

    val ids = (data.thinks as List<Think>).map { it.id }
    mutex.withLock {
        // Merge with the stored ids unless there are none or the server asks to clear local data
        val oldBytes = kvStore.get(ThinkLogic.timelineKey(source, timelineId))
        val finalIds = if (oldBytes == null || data.cleanLocal) {
            ids
        } else {
            // Old ids [9, 5] merged with new ids [7, 5] become [9, 7, 5], newest first without
            // duplicates.
            val oldIds = ProtoBuf.decodeFromByteArray(ListSerializer(Long.serializer()), oldBytes)
            (oldIds + ids).distinct().sortedByDescending { it }
        }
        kvStore.put(
            ThinkLogic.timelineKey(source, timelineId),
            ProtoBuf.encodeToByteArray(ListSerializer(Long.serializer()), finalIds),
        )
        // The id list and the sync key are written under the same lock, so they advance together.
        kvStore.put(key, data.syncKey)
    }
    return RespResult(resp.code, resp.msg, ChangeState.Changed)
}
