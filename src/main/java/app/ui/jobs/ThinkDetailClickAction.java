/*
 * Click action for a ThinkVO on the think detail screen, in two kinds chosen by which constructor
 * runs. Kind 1 shows a content dialog on the view and hands it a kind-0 copy with the same scope,
 * view model, item and view. Kind 0 launches a ThinkDeleteJob in the scope.
 */
package app.ui.jobs;

import android.view.View;

import app.data.model.ThinkVO;
import app.ui.ModalDialogs;
import builders.Closeables;
import kotlinx.coroutines.CoroutineScope;
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel;
import kotlincore.Unit;
import lambdas.AbstractLambda;

public final class ThinkDetailClickAction extends AbstractLambda implements l6.a_2 {

    public final CoroutineScope scope;
    public final ThinkDetailViewModel viewModel;
    public final ThinkVO actions;

    public final View view;

    public final int kind;

    public ThinkDetailClickAction(View view, CoroutineScope scope, ThinkDetailViewModel viewModel, ThinkVO actions) {
        super(0);
        this.kind = 1;
        this.view = view;
        this.scope = scope;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    /**
     * Takes the same fields as the constructor above in a different parameter order; only this
     * order sets kind 0.
     */
    public ThinkDetailClickAction(CoroutineScope scope, ThinkDetailViewModel viewModel, ThinkVO actions, View view) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.actions = actions;
        this.view = view;
    }

    // Kind 1 asks for confirmation first; the confirmed action (kind 0) launches the job.
    public final void dispatchClick() {
        switch (kind) {
            case 0:
                Closeables.launch(this.scope, null, null, new ThinkDeleteJob(this.viewModel, this.actions, this.view, null), 3);

                break;
            default:
                // The dialog text is the current value of ModalDialogs.defaultStyle, and any kind
                // other than 0 takes this path.
                ModalDialogs.showContentDialog(this.view, (String) ModalDialogs.defaultStyle.getValue(), new ThinkDetailClickAction(this.scope, this.viewModel, this.actions, this.view));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds run dispatchClick and return Unit.
        switch (kind) {
            case 0:
                dispatchClick();
                return Unit.INSTANCE;

            default:
                dispatchClick();
                return Unit.INSTANCE;
        }
    }
}
