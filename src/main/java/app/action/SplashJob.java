/*
 * Runs the launcher's sign-in check as a coroutine body. The constructor binds the activity, and
 * invoke builds a fresh copy with the caller's continuation and runs it. invokeSuspend is a
 * two-state machine: it calls checkLoginAndFinish once and, on resume, only rethrows a failure.
 */
package app.action;

import cn.vellevia.villa.ui.activity.LauncherActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's start job (app.task.TaskLambda kind 28): checks the sign-in and opens the first
 * scheme, then the launcher finishes.
 */
public final class SplashJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherActivity activity;
    /**
     * 0 before the check is called, 1 once it has been; a resume with label 1 goes to the else
     * branch.
     */
    public int label;

    public SplashJob(LauncherActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only the activity is copied, so each new copy starts at label 0.
        return new SplashJob(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // When the check suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
            // waits; the later resume re-enters here with label 1.
            if (activity.checkLoginAndFinish(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
