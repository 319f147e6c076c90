/*
 * Coroutine step that starts loading a case's details at most once per view model, and only while
 * the supplied state currently holds true. g builds a fresh copy through n, bound to the same
 * state and view model, and runs p on it. p checks the state, sets loadStarted on the view model
 * and launches CaseDetailLoader2 in the view model's scope.
 */
package app.ui.jobs;

import app.jobs.CaseDetailLoader2;
import app.ui.common.BaseCard;
import app.util.Closeables;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import kotlin.jvm.functions.Function2;

public final class CaseDetailLoadJob extends f6.i_2 implements Function2 {
    public final Q.l1_2 isLoading;
    public final CaseDetailViewModel viewModel;

    public CaseDetailLoadJob(Q.l1_2 isLoading, CaseDetailViewModel caseDetailViewModel, d6.e_2 continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
        this.viewModel = caseDetailViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CaseDetailLoadJob job = (CaseDetailLoadJob) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new CaseDetailLoadJob(this.isLoading, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        // Checked once per run: when the state holds false, the step returns without waiting for
        // the state to change.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            CaseDetailViewModel caseDetailViewModel = this.viewModel;
            // Start loading only once per view model
            if (!caseDetailViewModel.loadStarted) {
                // The flag is set before the launch, so a second run arriving while the loader is
                // still working will not start another one.
                caseDetailViewModel.loadStarted = true;
                Closeables.launch(BaseCard.getViewModelScope(caseDetailViewModel), null, null, new CaseDetailLoader2(caseDetailViewModel, null), 3);
            }
        }
        return Z5.w_2.a;
    }
}
