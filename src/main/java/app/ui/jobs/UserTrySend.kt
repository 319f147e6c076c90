package app.ui.jobs

import app.data.model.CaseSolution2
import app.data.model.CaseSolutionPojo
import app.data.model.CaseUserTryPojo
import app.jobs.AddUserTryCoroutine
import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation

// The draft editor's send of the case detail's analysis (我来分析, 修改分析), built as their Java callers build a suspend
// lambda (the last argument is the completion, null there).

/**
 * The written solution as the case detail model sends it (CaseDetailViewModel.submitAnswer, submitStep): the user's
 * try at a round's sickness through AddUserTryCoroutine on the session's CaseLogic (POST case/try, the stored try, the
 * case read again). A refused send throws, so the editor shows its failure and keeps the draft.
 */
class UserTrySolution(private val solution: CaseSolutionPojo, private val viewModel: CaseDetailViewModel) : CaseSolution2 {
    /** As submitAnswer hands them on: the sickness, the case and the round's position. */
    override suspend fun submit(userId: Long, id: Long, minutes: Int) {
        runSuspend { AddUserTryCoroutine(solution, viewModel, userId, id, minutes)(it) }
    }

    /** A changed try, sent as the sickness's try again (the API has no other way to change one). */
    override suspend fun modify(userTry: CaseUserTryPojo, index: Int) {
        runSuspend { AddUserTryCoroutine(solution, viewModel, userTry.caseSicknessId, userTry.caseId, index)(it) }
    }
}

/** 我来分析: the user's first try at the sickness of the round at index (CaseDetailComposables' analysis step and its analyse button). */
class UserTryAddCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val index: Int,
    private val sicknessId: Long,
    completion: Continuation<*>?,
) : suspend (CaseSolutionPojo) -> Unit {
    override suspend fun invoke(solution: CaseSolutionPojo) =
        viewModel.submitAnswer(index, viewModel.caseId, sicknessId, UserTrySolution(solution, viewModel))
}

/** 修改分析: the user's changed try. */
class UserTryApplyCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val userTry: CaseUserTryPojo,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CaseSolutionPojo) -> Unit {
    override suspend fun invoke(solution: CaseSolutionPojo) = viewModel.submitStep(userTry, index, UserTrySolution(solution, viewModel))
}
