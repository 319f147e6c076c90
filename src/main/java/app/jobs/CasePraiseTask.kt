/*
 * Runs a praise save for one case through the logic's singleFlight under a per-case key; any
 * thrown error is logged with the logic's tag and yields Unit.
 */
package app.jobs

import app.sync.CaseSaveTask
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.CaseLogic
import ui.ActivityComposables

suspend fun casePraiseTask(logic: CaseLogic, caseId: Long): Any? {
    return try {
        val key = "praise::$caseId"
        logic.singleFlight.execute(key) { CaseSaveTask(logic, caseId).run() }
    } catch (error: Throwable) {
        val tag = ActivityComposables.tagOf(logic)
        LoggerHolder.logger?.error(tag, "praise exception", error)
        Unit
    }
}
