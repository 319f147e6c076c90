/*
 * Starts the think detail coroutine for the model inside withThinkLogic, passing load mode flags
 * false, true, false.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import app.common.loadMode
import app.logic.withThinkLogic
import kotlinx.coroutines.CoroutineScope

class ThinkDetailRefresher(val model: ThinkDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Differs from ThinkDetailSync only in these flags.
    val flags = loadMode(false, true, false)
    withThinkLogic { thinkDetailStartCoroutine(model, flags) }
    }
}
