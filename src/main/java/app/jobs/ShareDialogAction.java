/*
 * No-argument action for a BookClassicItem. The variant is fixed by which constructor is used:
 * (scope, view, item) gives 0 and (view, scope, item) gives 1. invoke calls perform and returns
 * unit in both cases.
 */
package app.jobs;

import android.view.View;

import app.ui.ModalDialogs;
import app.ui.compose.ComposableBlock;
import coroutines.TaskScope;
import functions.NoArgFunction;
import helpers.KtHelpers;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ShareDialogAction extends LambdaBase implements NoArgFunction {
    // 0: launches the widget update, otherwise: opens the share sheet
    public final int variant;
    public final TaskScope scope;
    public final View view;
    public final BookClassicItem item;

    public ShareDialogAction(TaskScope scope, View view, BookClassicItem item) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.view = view;
        this.item = item;
    }

    public final void perform() {
        TaskScope scope = this.scope;
        int variant = this.variant;
        BookClassicItem item = this.item;
        switch (variant) {
            case 0:
                {
                    // The task runs in the given scope with the view and item; perform returns
                    // before it finishes.
                    KtHelpers.launch(scope, null, null, new UpdateWidgetTask(this.view, item, null), 3);
                    return;
                }
            default:
                {
                    View view;
                    // ItemLambda variant 1 supplies the sheet body, so the sheet shows the item's
                    // share content.
                    ItemLambda sheetContent = new ItemLambda(scope, view = this.view, item, 1);
                    // The sheet is built over the view and shown immediately in the same call.
                    app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, new ComposableBlock(sheetContent, true, 125927820)).show();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Only the argument order separates this constructor from the first one; swapping scope and
     * view picks the other behaviour.
     */
    public ShareDialogAction(View view, TaskScope scope, BookClassicItem item) {
        super(0);
        this.variant = 1;
        this.view = view;
        this.scope = scope;
        this.item = item;
    }
}
