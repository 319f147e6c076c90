/*
 * Wraps a clear request on a SearchFieldState together with the coroutine scope it was created
 * with, so the buttons in ClearIconContent can run it as a plain action. Every class id behaves
 * the same way: run calls clear(scope), and invoke calls run and returns Unit.
 */
package app.topbar;

import app.base.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Action0;
import app.lambda.AbstractLambda;

public final class ActionInvoker extends AbstractLambda implements Action0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ SearchFieldState this$0;

    public /* synthetic */ ActionInvoker(SearchFieldState searchFieldState, CoroutineScope coroutineScope, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = searchFieldState;
        this.$scope = coroutineScope;
    }

    /**
     * Ids 0, 1 and any other value all call clear with the captured scope, so the id does not
     * change behaviour.
     */
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.clear(this.$scope);
                return;
            case 1:
                this.this$0.clear(this.$scope);
                return;
            default:
                this.this$0.clear(this.$scope);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
