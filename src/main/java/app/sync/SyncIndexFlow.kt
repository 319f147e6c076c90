package app.sync

import api.resp.ChangeState
import api.resp.IndexDataGraph
import api.resp.IndexDataResp
import api.resp.RespResult
import app.concurrent.DeferredTask

/**
 * Fetches the index data newer than the stored graph's sync key, writes its rows (DeferredTask kind 23)
 * and then stores the new graph under the key ThinkSnapshotLoader reads.
 */
suspend fun ThinkLoadContext.syncIndexFlow(): RespResult<ChangeState?> {
    val key = keyLazy.value as ByteArray
    val graph = kvStore.get(key)?.let { R6.a_2.b.a(IndexDataGraph.Companion.serializer(), it) as IndexDataGraph? }
    val result = source.fetchIndexData(graph?.syncKey ?: 0L)
    val data = result.data as IndexDataResp?
    if (data == null || result.code != 0) {
        return RespResult(result.code, result.msg, null)
    }
    database.runInTransaction(DeferredTask(this, 23, data))
    kvStore.put(key, R6.a_2.b.b(IndexDataGraph.Companion.serializer(), data.graph))
    return RespResult(result.code, result.msg, ChangeState.Changed)
}
