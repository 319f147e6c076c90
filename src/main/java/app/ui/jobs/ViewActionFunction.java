/*
 * Runs one of four actions against a View and a C6.B_2 scope when invoked with no arguments;
 * invoke always delegates to run, which switches on kind. Kinds 0 and 1 show a LoadingHandle first
 * and then pass it to the job they start. Kind 2 hands the view and scope to e4.h0_2.P1. Any other
 * kind starts PurchaseSuccessSuspend with the view.
 */
package app.ui.jobs;

import android.view.View;

import app.modal.LoadingHandle;
import app.modal.LoadingMessage;

public final class ViewActionFunction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final C6.B_2 scope;
    public final View view;

    /**
     * This constructor fixes kind at 3, so it always reaches the default branch in run.
     */
    public ViewActionFunction(View view, C6.B_2 scope) {
        super(0);
        this.kind = 3;
        this.scope = scope;
        this.view = view;
    }

    public final void run() {
        C6.B_2 scope = this.scope;
        int kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0: {
                // show() is called before the job is created, so the job receives a handle that is
                // already shown.
                LoadingHandle handle = e4.h0_2.r1(view, false, F6.G_2.c(new LoadingMessage("请等待...")), 63);
                handle.show();
                T5.u_2.C1(scope, null, null, new WechatLoginJob(handle, null), 3);
                return;
            }
            case 1: {
                LoadingHandle handle = e4.h0_2.r1(view, false, F6.G_2.c(new LoadingMessage("退出中...")), 63);
                handle.show();
                T5.u_2.C1(scope, null, null, new WechatLoginAction(handle, null), 3);
                return;
            }
            case 2:
                e4.h0_2.P1(view, scope);
                return;
            default:
                T5.u_2.C1(scope, null, null, new PurchaseSuccessSuspend(view, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Takes kind explicitly; any value other than 0, 1 or 2 behaves like the two-argument
     * constructor.
     */
    public ViewActionFunction(View view, C6.B_2 scope, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.scope = scope;
    }
}
