/*
 * Serves three uses of a case-list view model, chosen by kind. Kind 0 dispatches a RefreshIntent
 * to its intents and returns Unit. Kind 1 returns the current refreshing Boolean. Any other kind
 * returns the current detailState ListWithLoadMore. Each value is read when invoke runs, not at
 * construction.
 */
package app.ui.jobs;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pages.RefreshIntent;
import app.sync.ListWithLoadMore;

public final class CaseListStateGetter extends Lambda implements Function0 {
    public final int kind;
    public final CaseListViewModel $viewModel;

    public CaseListStateGetter(CaseListViewModel caseListViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = caseListViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CaseListViewModel caseListViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                caseListViewModel.intents.dispatch(RefreshIntent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return (Boolean) caseListViewModel.refreshing.getValue();
            default:
                return (ListWithLoadMore) caseListViewModel.detailState.getValue();
        }
    }
}
