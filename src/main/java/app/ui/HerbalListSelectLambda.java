/*
 * One-argument function that takes a numeric selection, launches HerbalListReloadCoroutine in the
 * HerbalListViewModel's scope, and then calls b() on the modal cast to L2.f0_2.
 */
package app.ui;

import app.ui.jobs.HerbalListReloadCoroutine;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;

public final class HerbalListSelectLambda extends m6.j_2 implements l6.c_2 {
    public final int variant;
    public final HerbalListViewModel viewModel;
    public final L2.F_2 modal;

    public HerbalListSelectLambda(HerbalListViewModel herbalListViewModel, L2.F_2 modal, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = herbalListViewModel;
        this.modal = modal;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue; for example, 2.7 becomes 2.
        int intValue = ((Number) obj).intValue();
        final HerbalListViewModel viewModel = this.viewModel;
        final L2.F_2 onDone = this.modal;

        // Runs the selection in the view model's scope, then dismisses the modal.
        T5.u_2.C1(e4.h0_2.G1(viewModel), null, null, new HerbalListReloadCoroutine(intValue, viewModel, null), 3);

        ((L2.f0_2) onDone).b();

        return Z5.w_2.a;
    }
}
