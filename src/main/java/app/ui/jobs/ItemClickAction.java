package app.ui.jobs;

import app.jobs.CaseStep;
import app.jobs.DoctorSolution;
import app.jobs.SicknessInfo;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

/**
 * A case round's buttons. Kind 0 enters the next round (its sickness), kinds 1 and 2 show the
 * doctor's solution of this round; the step is added to the shown ones and the list scrolls to it.
 */
public final class ItemClickAction extends m6.j_2 implements l6.a_2 {
    public final CaseDetailViewModel viewModel;
    public final int index;
    public final int kind;

    public ItemClickAction(CaseDetailViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CaseStep step = this.kind == 0
                ? new CaseStep(this.index + 1, SicknessInfo.INSTANCE, F6.z_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true)))
                : new CaseStep(this.index, DoctorSolution.INSTANCE, F6.z_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true)));
        this.viewModel.addSelected(step, true);
        return kotlin.Unit.INSTANCE;
    }
}
