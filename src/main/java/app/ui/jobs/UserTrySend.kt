package app.ui.jobs

import app.data.model.CaseSolution
import app.data.model.CaseSolutionPojo
import app.data.model.CaseUserTryPojo
import app.jobs.caseDetailRefreshCoroutine
import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation
import payload.CaseTryResolvePayload

// The draft editor's send of the case detail's analysis (我来分析, 修改分析), built as their Java callers build a suspend
// lambda (the last argument is the completion, null there).

/**
 * Sends the user's solution for a round's sickness as the user's try (POST case/try), then syncs the case so the
 * screen shows it; without a session nothing is sent. A refused send throws, so the editor shows its failure and
 * keeps the draft.
 */
private suspend fun sendUserTry(viewModel: CaseDetailViewModel, sicknessId: Long, solution: CaseSolutionPojo) {
    runSuspend { logic ->
        val links = solution.relatedClassic?.let { ArrayList<Any?>(it) }
        val resp = logic.remote.addUserTry(CaseTryResolvePayload(viewModel.caseId, sicknessId, CaseSolution(solution.solution, solution.analysis, null, null, links)))
        if (resp.code != 0) {
            throw RuntimeException("${resp.code}-${resp.msg}")
        }
        logic.caseDetailRefreshCoroutine(viewModel)
    }
}

/** 我来分析: the user's first try at a round's sickness (CaseDetailComposables' analysis step and its analyse button). */
class UserTryAddCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val sicknessId: Long,
    completion: Continuation<*>?,
) : suspend (CaseSolutionPojo) -> Unit {
    override suspend fun invoke(solution: CaseSolutionPojo) = sendUserTry(viewModel, sicknessId, solution)
}

/** 修改分析: the user's changed try, sent as the sickness's try again (the API has no other way to change one). */
class UserTryApplyCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val userTry: CaseUserTryPojo,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CaseSolutionPojo) -> Unit {
    override suspend fun invoke(solution: CaseSolutionPojo) = sendUserTry(viewModel, userTry.caseSicknessId, solution)
}
