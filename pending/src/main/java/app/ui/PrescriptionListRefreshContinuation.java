/*
 * Starts a reload of one prescription from a category entry. When p runs, it takes the id nested
 * inside the captured CategoryPrescription and launches a PrescriptionLoadCoroutine2 in the view
 * model's scope with that id and the captured state flow. invoke first copies itself through n
 * with the new continuation and then runs p on the copy, so the original instance is never run
 * directly.
 */
package app.ui;

import app.jobs.CategoryPrescription;

import app.jobs.PrescriptionLoadCoroutine2;

import app.screen.BaseCard;

import app.util.Closeables;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import kotlin.jvm.functions.Function2;

public final class PrescriptionListRefreshContinuation extends f6.i_2 implements Function2 {
    public final PrescriptionListViewModel viewModel;
    /**
     * Only the nested prescription id is read from this value, and that read happens when p runs.
     */
    public final CategoryPrescription refreshState;
    public final F6.z_2 stateFlow;

    public PrescriptionListRefreshContinuation(PrescriptionListViewModel prescriptionListViewModel, CategoryPrescription categoryPrescription, F6.z_2 stateFlow, d6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = prescriptionListViewModel;
        this.refreshState = categoryPrescription;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrescriptionListRefreshContinuation prescriptionListRefreshContinuation = (PrescriptionListRefreshContinuation) n((C6.B_2) scope, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        prescriptionListRefreshContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 continuation) {
        CategoryPrescription categoryPrescription = this.refreshState;
        F6.z_2 stateFlow = this.stateFlow;
        return new PrescriptionListRefreshContinuation(this.viewModel, categoryPrescription, stateFlow, continuation);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        // The id sits two levels down, at refreshState.prescription.prescription.id. A null at
        // either level throws NullPointerException here, before anything is launched.
        int id = this.refreshState.prescription.prescription.id;
        PrescriptionListViewModel prescriptionListViewModel = this.viewModel;
        // getClass throws NullPointerException on a null view model, so that failure also happens
        // before the launch.
        prescriptionListViewModel.getClass();
        F6.z_2 stateFlow = this.stateFlow;
        j5.b_2.U(stateFlow, "stateFlow");
        // The view model is used both as the owner of the launch scope and as an argument to the
        // coroutine, with false first and null last.
        Closeables.launch(BaseCard.viewModelScope(prescriptionListViewModel), C6.L.b, null, new PrescriptionLoadCoroutine2(false, prescriptionListViewModel, id, stateFlow, null), 2);
        return Z5.w_2.a;
    }
}
