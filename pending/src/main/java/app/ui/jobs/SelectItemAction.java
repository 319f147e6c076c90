/*
 * Zero-argument callback that sends a ChoiceAction for the captured index to
 * CaseDetailViewModel.dispatch, with false as the second argument. Kind 0 sends ChoiceApplied;
 * kind 1 and every other kind send ChoiceReset.
 */
package app.ui.jobs;

import app.jobs.ChoiceAction;
import app.jobs.ChoiceApplied;
import app.jobs.ChoiceReset;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

public final class SelectItemAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final CaseDetailViewModel viewModel;
    /**
     * Placed unchanged into each ChoiceAction, whatever the kind.
     */
    public final int index;

    public SelectItemAction(CaseDetailViewModel model, int index, int kind) {
        super(0);
        this.kind = kind;
        viewModel = model;
        this.index = index;
    }

    public final void select() {
        ChoiceReset reset = ChoiceReset.INSTANCE;
        int index = this.index;
        int kind = this.kind;
        CaseDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A new ChoiceAction is built on every call, so repeated calls dispatch separate
                // actions.
                viewModel.dispatch(new ChoiceAction(index, ChoiceApplied.INSTANCE), false);
                return;
            case 1:
                viewModel.dispatch(new ChoiceAction(index, reset), false);
                return;
            default:
                viewModel.dispatch(new ChoiceAction(index, reset), false);
                return;
        }
    }

    /**
     * All three branches call select and return Z5.w_2.a.
     */
    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
