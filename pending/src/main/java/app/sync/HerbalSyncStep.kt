/*
 * Runs one sync request for a herbal id and reports whether the cache changed. The request starts
 * from 0 in reset mode and from the cache head key otherwise. In init-only mode, an existing
 * non-zero head key ends the step as NotChanged with code 0, without fetching. Data from a code-0
 * response is handed to onChanged with lastTime, the cache and the key used, and false.
 */
package app.sync

/**
 * 单次同步步骤执行器。
 */
class HerbalSyncStep(
    private val mode: SyncMode,
    private val cache: BatchCache,
    private val fetch: suspend (Long, Int) -> RespResult<Any>,
    private val herbalId: Int,
    private val onChanged: (Any, Long, BatchCache, Long, Boolean) -> Unit,
    private val lastTime: Long,
) {
    /**
     * 执行一次同步步骤。
     */
    suspend operator fun invoke(): RespResult<ChangeState> {
        val key =
            if (mode == SyncMode.RESET_SYNC) {
                0L
            } else {
                val headKey = cache.headKey()
                // 仅首次同步模式下，已有同步记录时不再拉取
                if (headKey != 0L && mode == SyncMode.ONLY_INIT_SYNC) {
                    return RespResult(0, null, ChangeState.NotChanged)
                }
                headKey
            }
        val result = fetch(key, herbalId)
        // A response without data gets a null state whatever its code, and data is applied only
        // when the code is 0.
        return if (result.data == null) {
            RespResult(result.code, result.msg, null)
        } else if (result.code == 0) {
            val list = result.data!!
            onChanged(list, lastTime, cache, key, false)
            RespResult(result.code, result.msg, ChangeState.Changed)
        } else {
            RespResult(result.code, result.msg, null)
        }
    }
}
