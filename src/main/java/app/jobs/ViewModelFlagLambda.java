/*
 * Suspend block launched in a TaskScope that sets CaseDetailViewModel.loading to true. invoke
 * makes a new instance bound to the same view model, runs its body at once, and returns unit.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import checks.ResultChecks;
import continuations.Resumable;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class ViewModelFlagLambda extends SuspendBlock implements Function2 {
    public final CaseDetailViewModel viewModel;

    public ViewModelFlagLambda(CaseDetailViewModel caseDetailViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = caseDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelFlagLambda lambda = (ViewModelFlagLambda) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The scope argument is not stored; only the view model carries over to the new instance.
        return new ViewModelFlagLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.viewModel.loading.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
