/*
 * Sends a praise for the view model's case through CaseSaveTask, deduplicated under a per-case
 * single-flight key. Any thrown error is logged and Unit is returned instead.
 */
package app.jobs

import app.sync.CaseSaveTask
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import ui.ActivityComposables

suspend fun CaseLogic.casePraiseCoroutine(viewModel: CaseDetailViewModel): Any? {
    val caseId = viewModel.caseId
    return try {
        // Concurrent praise requests for the same case share one call
        val praiseKey = "praise::$caseId"
        // The task's result is returned to the caller as Any?.
        singleFlight.execute(praiseKey) { CaseSaveTask(this@casePraiseCoroutine, caseId).run() }
    } catch (throwable: Throwable) {
        // The logger is optional, so with none set the error is dropped silently.
        LoggerHolder.logger?.error(ActivityComposables.tagOf(this), "praise exception", throwable)
        Unit
    }
}
