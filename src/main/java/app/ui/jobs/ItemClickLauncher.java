package app.ui.jobs;

import android.view.View;

import app.data.model.CaseUserTryPojo;
import app.ui.DraftEditorKt;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

/**
 * The 修改分析 button (kind 0 beside the records button, any other kind alone): opens the draft editor on the user's
 * try, whose send is UserTryApplyCoroutine for the same userTry and index.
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
                // view and the try's solution are handed to the editor together with a send built new on every call.
                DraftEditorKt.showEditorForOrigin(view, userTry.solution, new UserTryApplyCoroutine(viewModel, userTry, index, null));
                return;
            default:
                DraftEditorKt.showEditorForOrigin(view, userTry.solution, new UserTryApplyCoroutine(viewModel, userTry, index, null));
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
