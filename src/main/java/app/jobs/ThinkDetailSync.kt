/*
 * Same start path as ThinkDetailRefresher but with load mode flags true, false, true, the inverse
 * of that refresher's flags.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import app.common.loadMode
import app.logic.withThinkLogic
import kotlinx.coroutines.CoroutineScope

class ThinkDetailSync(val model: ThinkDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val flags = loadMode(true, false, true)
    withThinkLogic { thinkDetailStartCoroutine(model, flags) }
    }
}
