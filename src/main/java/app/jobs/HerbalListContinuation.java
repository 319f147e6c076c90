/*
 * Suspension frame for HerbalListViewModel.fetchHerbPage. Besides result and label it has slots
 * for a model, an owner and a page number. On resume it re-enters fetchHerbPage with 0 and itself.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import continuations.Resumable;
import suspending.SuspendFrame;

public final class HerbalListContinuation extends SuspendFrame {
    public HerbalListViewModel spilledModel;
    public HerbalListViewModel spilledOwner;
    public int spilledPage;
    public Object result;
    public int label;
    public final HerbalListViewModel viewModel;

    public HerbalListContinuation(HerbalListViewModel model, Resumable continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchHerbPage(0, this);
    }
}
