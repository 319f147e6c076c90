package app.sync

import app.share.ShareCache

/**
 * Uses the default ShareCache config, keyed "sync_index_data", with syncIndexFlow as the block.
 */
suspend fun ThinkLoadContext.syncIndex() =
    ShareCache.DEFAULT_CONFIG.value.fetchSharedLoop(
        key = "sync_index_data",
        block = { syncIndexFlow() }
    )
