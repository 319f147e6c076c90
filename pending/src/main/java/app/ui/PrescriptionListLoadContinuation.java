/*
 * Starts a reload of one prescription from the list screen's view model. When p runs, it reads the
 * id of the prescription held in the captured list state. It then launches a
 * PrescriptionRefreshCoroutine in the view model's scope with that id and the captured state flow.
 * invoke first makes a fresh copy through n and then runs p on the copy, so each call works on a
 * new instance that shares the same view model, list state and flow.
 */
package app.ui;

import app.jobs.PrescriptionRefreshCoroutine;

import app.screen.BaseCard;

import app.sync.PrescriptionPojo;

import app.util.Closeables;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import kotlin.jvm.functions.Function2;

public final class PrescriptionListLoadContinuation extends f6.i_2 implements Function2 {
    public final PrescriptionListViewModel viewModel;
    public final PrescriptionPojo listState;
    /**
     * Handed unchanged to the launched coroutine together with the prescription id.
     */
    public final F6.z_2 stateFlow;

    public PrescriptionListLoadContinuation(PrescriptionListViewModel prescriptionListViewModel, PrescriptionPojo prescriptionPojo, F6.z_2 stateFlow, d6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = prescriptionListViewModel;
        this.listState = prescriptionPojo;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrescriptionListLoadContinuation prescriptionListLoadContinuation = (PrescriptionListLoadContinuation) n((C6.B_2) scope, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        prescriptionListLoadContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 continuation) {
        PrescriptionPojo prescriptionPojo = this.listState;
        F6.z_2 stateFlow = this.stateFlow;
        return new PrescriptionListLoadContinuation(this.viewModel, prescriptionPojo, stateFlow, continuation);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        // The id is read when p runs, not at construction, so it reflects whatever prescription
        // listState holds at that moment.
        int id = this.listState.prescription.id;
        PrescriptionListViewModel prescriptionListViewModel = this.viewModel;
        // Calling getClass on the view model throws NullPointerException if it is null, so a
        // missing view model fails here, before any coroutine is launched.
        prescriptionListViewModel.getClass();
        F6.z_2 stateFlow = this.stateFlow;
        j5.b_2.U(stateFlow, "stateFlow");
        // The same view model instance both supplies the launch scope and is passed into the
        // coroutine. The coroutine is built with false as its first argument and null as its last.
        Closeables.launch(BaseCard.viewModelScope(prescriptionListViewModel), C6.L.b, null, new PrescriptionRefreshCoroutine(false, prescriptionListViewModel, id, stateFlow, null), 2);
        return Z5.w_2.a;
    }
}
