/*
 * Keeps the set of read case ids. They are loaded once from local storage and merged with ids
 * fetched from a remote since the last stored sync key. Every public call first runs this one-time
 * sync, then reads or changes the in-memory set under the same mutex. markRead also writes the
 * whole set back to storage. The synced flag is checked before and again inside the lock, so
 * concurrent first callers load only once.
 */
package app.sync

import api.remote.CaseReadRemote
import cn.vellevia.emo.kv.EmoKV
import app.data.model.JsonHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

class CaseReadStore(
    private val kv: EmoKV,
    private val remoteSync: CaseReadRemote
) {
    private var synced = false
    /**
     * LinkedHashSet keeps insertion order, which readIds() returns, and it ignores a repeated id.
     */
    private val readIds = LinkedHashSet<Long>()
    private val mutex = Mutex()

    private suspend fun syncCaseReads() {
        if (synced) return
        mutex.withLock {
            if (synced) return

            val saved = kv.getString("case_read_ids")
            val savedIds =
                if (saved.isNullOrBlank()) {
                    emptyList<Long>()
                } else {
                    JsonHolder.getSerializer().json.decodeFromString(ListSerializer(Long.serializer()), saved)
                }
            readIds.addAll(savedIds)
            // Remote sync failures are ignored; the store is still marked as synced.
            runCatching {
                val lastSyncKey = kv.getLong("sync_key:case_read_ids", 0L)
                val resp = remoteSync.fetch(lastSyncKey)
                if (resp.isSuccess) {
                    val data = resp.data as api.resp.CaseReadIdsResp?
                    if (data != null && !data.ids.isNullOrEmpty()) {
                        // The sync key moves forward only when the response has ids; an empty or
                        // null id list leaves the old key for the next fetch.
                        kv.put("sync_key:case_read_ids", data.syncKey)
                        // List concatenation, so the stored list keeps the saved ids first and the
                        // remote ids after them, in fetch order.
                        val ids = savedIds + data.ids
                        kv.put(
                            "case_read_ids", JsonHolder.getSerializer().json.encodeToString(
                                ListSerializer(Long.serializer()),
                                ids
                            )
                        )
                        readIds.addAll(data.ids)
                    }
                }
            }

            synced = true
        }
    }

    suspend fun isRead(id: Long): Boolean {
        syncCaseReads()
        return mutex.withLock {
            readIds.contains(id)
        }
    }

    /** The read ids in the order they were read, once synced as isRead does. */
    suspend fun readIds(): List<Long> {
        syncCaseReads()
        return mutex.withLock { readIds.toList() }
    }

    suspend fun markRead(id: Long) {
        syncCaseReads()

        mutex.withLock {
            readIds.add(id)
            // The whole set is rewritten after every call, even when the id was already present.
            // SetSerializer encodes it as a JSON array, so syncCaseReads can read it back with
            // ListSerializer.
            kv.put(
                "case_read_ids", JsonHolder.getSerializer().json.encodeToString(
                    SetSerializer(Long.serializer()),
                    readIds
                )
            )
        }
    }
}
