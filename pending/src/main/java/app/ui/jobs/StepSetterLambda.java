/*
 * Moves the view model to a fixed step through InitCallback.setStep: caseId 0 selects Analysis, 1
 * selects Look, and any other value selects Init. It returns unit and holds no state besides the
 * view model and the case.
 */
package app.ui.jobs;

import app.jobs.StepType;
import app.jobs.TimestampViewModel;
import app.screens.InitCallback;

public final class StepSetterLambda extends m6.j_2 implements l6.a_2 {
    public final int caseId;
    public final TimestampViewModel viewModel;

    public StepSetterLambda(TimestampViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                InitCallback.setStep(this.viewModel, StepType.Analysis);
                return Z5.w_2.a;
            case 1:
                InitCallback.setStep(this.viewModel, StepType.Look);
                return Z5.w_2.a;
            default:
                InitCallback.setStep(this.viewModel, StepType.Init);
                return Z5.w_2.a;
        }
    }
}
