/*
 * Passes the view, the view model and the prescription to T5.u_2.f2 together with a mode, then
 * calls d() on the result. The mode is 0 or 1 when caseId is 0 or 1, and 2 otherwise.
 */
package app.ui.jobs;

import android.view.View;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import app.jobs.CategoryPrescription;

public final class PrescriptionClickLambda extends m6.j_2 implements l6.a_2 {

    public final int caseId;

    public final View view;

    public final PrescriptionListViewModel viewModel;

    public final CategoryPrescription prescription;

    public PrescriptionClickLambda(View view, PrescriptionListViewModel viewModel, CategoryPrescription prescription, int caseId) {
        super(0);
        this.caseId = caseId;
        this.view = view;
        this.viewModel = viewModel;
        this.prescription = prescription;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                T5.u_2.f2(this.view, this.viewModel, this.prescription, 0).d();
                return Z5.w_2.a;
            case 1:
                T5.u_2.f2(this.view, this.viewModel, this.prescription, 1).d();
                return Z5.w_2.a;
            // Any caseId other than 0 or 1, for example 7, is handled exactly like 2.
            default:
                T5.u_2.f2(this.view, this.viewModel, this.prescription, 2).d();
                return Z5.w_2.a;
        }
    }
}
