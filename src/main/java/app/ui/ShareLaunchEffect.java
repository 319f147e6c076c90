/*
 * No-argument callback that hands a new ShareLaunchTask to T5.u_2.C1 together with the stored
 * scope. Each invoke builds a separate task from the same view, share callback, modal and three
 * Q.g0_2 states. Repeated calls therefore start repeated tasks that all share those states.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function2;

import app.modal.EmoModal;

public final class ShareLaunchEffect extends m6.j_2 implements l6.a_2 {
    public final C6.B_2 scope;
    public final View view;
    public final Function2 onShare;
    public final EmoModal state;
    public final Q.g0_2 visibleState;
    public final Q.g0_2 loadingState;
    public final Q.g0_2 resultState;

    public ShareLaunchEffect(C6.B_2 coroutineScope, View view, Function2 function2, EmoModal emoModal, Q.g0_2 mutableState, Q.g0_2 mutableState2, Q.g0_2 mutableState3) {
        super(0);
        this.scope = coroutineScope;
        this.view = view;
        this.onShare = function2;
        this.state = emoModal;
        this.visibleState = mutableState;
        this.loadingState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Q.g0_2 mutableState3 = this.resultState;
        View view = this.view;
        Function2 function2 = this.onShare;
        EmoModal emoModal = this.state;
        Q.g0_2 mutableState = this.visibleState;
        Q.g0_2 mutableState2 = this.loadingState;
        // The states go in as visible, loading and result, the order the constructor received
        // them. The last argument is null.
        ShareLaunchTask task = new ShareLaunchTask(view, function2, emoModal, mutableState, mutableState2, mutableState3, null);
        T5.u_2.C1(scope, null, null, task, 3);
        return Z5.w_2.a;
    }
}
