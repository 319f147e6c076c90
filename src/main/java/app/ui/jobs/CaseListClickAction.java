/*
 * Click action that opens a case-list view over the captured View.
 * ComposeScreens.createCaseListView gets the view, the view model and 0 when kind is 0, or 1 for
 * any other kind, and the result is shown at once. Each invoke builds and shows a new view, then
 * returns Unit.
 */
package app.ui.jobs;

import android.view.View;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.image2.ComposeScreens;

public final class CaseListClickAction extends Lambda implements l6.a_2 {
    public final int kind;
    /**
     * View the case-list view is created over; the same instance is passed on every click.
     */
    public final View $this_with;
    public final CaseListViewModel $viewModel;

    public CaseListClickAction(View view, CaseListViewModel caseListViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$this_with = view;
        this.$viewModel = caseListViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CaseListViewModel caseListViewModel = this.$viewModel;
        View view = this.$this_with;
        int kind = this.kind;
        // Both outer branches are alike; only the inner switch on kind decides whether 0 or 1 is
        // passed to createCaseListView.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ComposeScreens.createCaseListView(view, caseListViewModel, 0).show();
                        break;
                    default:
                        ComposeScreens.createCaseListView(view, caseListViewModel, 1).show();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ComposeScreens.createCaseListView(view, caseListViewModel, 0).show();
                        break;
                    default:
                        ComposeScreens.createCaseListView(view, caseListViewModel, 1).show();
                        break;
                }
                return unit;
        }
    }
}
