/*
 * Syncs a copy of the draft under a new id, carrying over its type, indices, content, time and
 * status. The class exposes the same call as a suspend function taking a CoroutineScope.
 */
package app.sync

import app.data.model.Draft

/**
 * 以给定的 id 复制草稿并同步。
 */
suspend fun DraftSyncManager.bookStatusUpdater(
    currentDraft: Draft,
    id: Long
) = syncDraft(
    Draft(id, currentDraft.type, currentDraft.index1, currentDraft.index2, currentDraft.content, currentDraft.time, currentDraft.processStatus)
)

/** Its class form, which ExpoundCreator launches. */
class BookStatusUpdater(private val manager: DraftSyncManager, private val draft: Draft, private val id: Long, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.bookStatusUpdater(draft, id)
}
