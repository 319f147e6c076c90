/*
 * Refreshes the held Timeline with a given ThinkLogic and returns the refreshed result.
 */
package app.jobs

import app.sync.Timeline
import cn.vellevia.villa.data.logic.ThinkLogic

class ThinkRunner(val repo: Timeline) {
    // 任何异常都按没有结果处理
    suspend fun run(think: ThinkLogic): Timeline? =
        runCatching { think.refresh(repo) }.getOrNull()
}
