package app.ui.jobs;

import android.view.View;

import app.data.model.CaseUserTryPojo;
import app.ui.DraftEditorKt;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

/**
 * Kind 0 starts UserTryApplyCoroutine and any other kind UserTryRevertCoroutine, both for the same
 * userTry and index.
 */
public final class ItemClickLauncher extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final View view;
    public final CaseUserTryPojo userTry;
    public final CaseDetailViewModel viewModel;
    public final int index;

    public ItemClickLauncher(View view, CaseUserTryPojo userTry, CaseDetailViewModel model, int index, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.userTry = userTry;
        viewModel = model;
        this.index = index;
    }

    public final void launch() {
        int kind = this.kind;
        View view = this.view;
        CaseDetailViewModel viewModel = this.viewModel;
        int index = this.index;
        CaseUserTryPojo userTry = this.userTry;
        switch (kind) {
            case 0:
                // view and userTry.key are handed to launchWithView together with a coroutine
                // built new on every call.
                DraftEditorKt.launchWithView(view, userTry.key, new UserTryApplyCoroutine(viewModel, userTry, index, null));
                return;
            default:
                DraftEditorKt.launchWithView(view, userTry.key, new UserTryRevertCoroutine(viewModel, userTry, index, null));
                return;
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
