/*
 * Continuation frame for LauncherActivity.checkLoginAndFinish: it keeps that method's state across
 * suspension and, on resumption, stores the result and calls the method again with itself.
 */
package app.action;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import app.support.RefHolder;
import cn.vellevia.villa.ui.activity.LauncherActivity;

public final class LauncherActivityContinuation extends ContinuationImpl {
    public LauncherActivity L$0;
    public final LauncherActivity activity;
    public int label;
    public RefHolder result;
    public Object result2;

    public LauncherActivityContinuation(LauncherActivity launcherActivity, Continuation continuation) {
        super(continuation);
        this.activity = launcherActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // Setting the high bit of label lets checkLoginAndFinish tell a resumed frame from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.activity.checkLoginAndFinish(this);
    }
}
