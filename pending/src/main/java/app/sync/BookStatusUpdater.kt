package app.sync

import app.data.model.Draft

/**
 * 以给定的 id 复制草稿并同步。
 */
suspend fun DraftSyncManager.bookStatusUpdater(
    currentDraft: Draft,
    id: Long
) = syncDraft(
    currentDraft.copy(id = id)
)
