/*
 * Resume point for WidgetUpdater.refreshAll: it keeps the delivered value and the step label, then
 * calls refreshAll again with itself.
 */
package app.classic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassicListFetchContinuation extends ContinuationImpl {

    public WidgetUpdater source;
    public Object result;
    public int label;
    public final WidgetUpdater fetcher;

    public ClassicListFetchContinuation(WidgetUpdater fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever refreshAll returns, including COROUTINE_SUSPENDED, goes straight back to the
        // caller.
        Object refreshAll = this.fetcher.refreshAll(this);
        return refreshAll;
    }
}
