/*
 * Zero-argument callback that starts a coroutine in the captured scope through T5.u_2.C1. Kind 0
 * starts CounterAdjustCoroutine and any other kind starts CaseCounterCoroutine, each built new per
 * call with the same holder and view model.
 */
package app.ui.jobs;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

public final class CaseDetailLauncher extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final C6.B_2 scope;
    public final Z5.h_2 holder;
    public final CaseDetailViewModel viewModel;

    public CaseDetailLauncher(C6.B_2 scope, Z5.h_2 holder, CaseDetailViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
        viewModel = model;
    }

    public final void launch() {
        C6.B_2 scope = this.scope;
        int kind = this.kind;
        Z5.h_2 holder = this.holder;
        CaseDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Each call builds a new coroutine object with null as its last argument, so
                    // repeated calls start separate instances.
                    T5.u_2.C1(scope, null, null, new CounterAdjustCoroutine(holder, viewModel, null), 3);
                    return;
                }
            default:
                {
                    T5.u_2.C1(scope, null, null, new CaseCounterCoroutine(holder, viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
