/*
 * Runs a HerbalSyncStep inside the store's shared loop under a key made from the cache prefix and
 * the current cache version. The version read here also becomes the step's lastTime, so the loop
 * key and the value passed to onChanged always match.
 */
package app.sync

/**
 * 同步 key 运行器。
 */
class SyncKeyRunner(
    private val cache: BatchCache,
    private val store: ShareCache,
    private val mode: SyncMode,
    private val fetch: suspend (Long, Int) -> RespResult<Any>,
    private val herbalId: Int,
    private val onChanged: (Any, Long, BatchCache, Long, Boolean) -> Unit,
) {
    /**
     * 执行同步 key 流程。
     */
    suspend operator fun invoke(): Any {
        val lastTime = cache.version()
        val key = "${cache.keyPrefix}:sync:$lastTime"
        return store.fetchSharedLoop(key) {
            HerbalSyncStep(mode, cache, fetch, herbalId, onChanged, lastTime)()
        }
    }
}
