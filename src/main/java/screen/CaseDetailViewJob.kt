package screen

import app.callback.ComposeLambda
import app.data.model.CasePojo
import app.jobs.DoctorSolution
import app.jobs.WriteTries
import app.sync.LogicResult
import app.ui.ImageShareContent
import app.ui.UiComponents
import cn.vellevia.villa.data.logic.AuthLogic
import detail.ContentPart
import detail.SolutionPart
import detail.StepSlice
import detail.TryPart
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The case detail's share action (the merged lambda app.ui.detail.DispatchLambda, kind 19): the image share sheet opens over
 * the screen with the case's share image (app.callback.ComposeLambda kind 1: the sharing user, the case's tags and doctor,
 * then the parts of its rounds shown so far, the model's selected items).
 */
class CaseDetailViewJob(private val viewModel: cn.vellevia.villa.ui.vm.CaseDetailViewModel, private val view: android.view.View, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val case = ((viewModel.resultFlow.value as? LogicResult)?.data as? CasePojo)?.info ?: return
        val user = GlobalContext.get().get<AuthLogic>().loadSession()?.fetchUser() ?: return
        val slices = j5.b_2.d1(viewModel.selectedItems.value.map {
            val step = it.step
            StepSlice(it.round, if (step is WriteTries) TryPart(step.content) else if (step is DoctorSolution) SolutionPart else ContentPart)
        })
        UiComponents.showWithFade(view, Y.c_2(ImageShareContent(view, ComposeLambda(case, slices, user, 1)), true, -1778209813))
    }
}
