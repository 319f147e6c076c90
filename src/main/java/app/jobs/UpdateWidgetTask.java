package app.jobs;

import android.view.View;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import app.classic.WidgetUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The classic item's "update the home-screen widget" action: every placed book widget moves to
 * this classic (its book as the chapter, its idx as the page) and is drawn again.
 */
public final class UpdateWidgetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final BookClassicItem item;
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
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            android.content.Context context = this.view.getContext();
            WidgetUpdater updater = new WidgetUpdater(context, new GlanceAppWidgetManager(context));
            Object done = updater.refreshPage(this.item.bookClassic.belongTo, this.item.bookClassic.idx, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
