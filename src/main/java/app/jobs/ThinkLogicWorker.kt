/*
 * Deletes a think through the think logic on the IO dispatcher, suspending the caller until the
 * delete returns.
 */
package app.jobs

import app.data.model.ThinkVO
import cn.vellevia.villa.data.logic.ThinkLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun thinkLogicWorker(logic: ThinkLogic, think: ThinkVO) {
    val dispatcher = Dispatchers.IO
    withContext(dispatcher) {
        logic.deleteThink(think)
    }
}
