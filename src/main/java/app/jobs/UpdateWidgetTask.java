/*
 * Runs as a coroutine body with one suspension point. create copies view and item into a new
 * instance bound to the given continuation. invoke runs that copy from the start. invokeSuspend
 * starts WidgetUpdateCoroutine once, then finishes with Unit.
 */
package app.jobs;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The classic item's "update the home-screen widget" action, as a coroutine body: it runs
 * WidgetUpdateCoroutine (every placed book widget moves to this classic, then a toast).
 */
public final class UpdateWidgetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final BookClassicItem item;
    /**
     * Set to 0 before the update starts and 1 once it has started, so a resume does not start the
     * update again.
     */
    public int label;

    public UpdateWidgetTask(View view, BookClassicItem item, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateWidgetTask(this.view, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateWidgetTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, so an exception from the update ends this body.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new WidgetUpdateCoroutine(this.view, this.item).invoke(this);
            // When the update suspends, this instance is its continuation; it is resumed later
            // with label 1 and reaches the final return.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
