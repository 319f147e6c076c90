/*
 * Holds the saved state of BookWidget.provideGlance across a suspension: the widget, context and
 * GlanceId it was working with, the last resume value, and the label that marks where to continue.
 */
package app.classic;

import android.content.Context;

import androidx.glance.GlanceId;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassicDataSourceContinuation extends ContinuationImpl {

    public BookWidget repo;
    public Context context;
    public GlanceId cacheState;
    public Object result;
    public int label;
    public final BookWidget store;

    public ClassicDataSourceContinuation(BookWidget store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value delivered on resume is kept here for the suspended function to read.
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        this.store.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
