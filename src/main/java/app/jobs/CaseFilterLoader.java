/*
 * Suspend block that works out the case list filter for a CaseListViewModel from a CaseLogic.
 * invoke creates a fresh copy that holds the logic and runs its body at once. The body prefers the
 * navigation arguments of the view model's back-stack entry and falls back to the filter saved in
 * the logic's key-value store.
 */
package app.jobs;

import android.os.BaseBundle;

import app.sync.CaseListFilter;
import checks.ResultChecks;
import cn.vellevia.villa.data.logic.CaseLogic;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import continuations.Resumable;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class CaseFilterLoader extends SuspendBlock implements Function2 {
    public Object logic;
    public final CaseListViewModel viewModel;

    public CaseFilterLoader(CaseListViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaseFilterLoader) create((CaseLogic) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        CaseFilterLoader caseFilterLoader = new CaseFilterLoader(this.viewModel, completion);
        caseFilterLoader.logic = value;
        return caseFilterLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        CaseLogic caseLogic = (CaseLogic) this.logic;
        CaseListViewModel listViewModel = this.viewModel;
        BaseBundle bundle = listViewModel.backStackEntry.getArguments();
        // If the arguments bundle exists, the doctor value comes from it even when the key is
        // absent, since getLong then yields 0. Only a missing bundle falls back to
        // "case_latest_filter_d", which itself defaults to 0.
        long doctor = bundle != null ? bundle.getLong("doctor") : caseLogic.getKv().getLong("case_latest_filter_d", 0L);
        BaseBundle tagBundle = listViewModel.backStackEntry.getArguments();
        String tag;
        // falls back to the saved filter when the arguments carry no tag
        if (tagBundle == null || (tag = tagBundle.getString("tag")) == null) {
            String savedTag = caseLogic.getKv().getString("case_latest_filter_t");
            // A missing saved tag becomes the empty string, so the resulting filter never carries
            // a null tag.
            tag = savedTag == null ? "" : savedTag;
        }
        return new CaseListFilter(doctor, tag);
    }
}
