/*
 * Keeps the saved values of a suspended ListWithLoadMore.loadMore call and, when resumed, hands
 * itself back to loadMore.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassicPageResume extends ContinuationImpl {
    public ListWithLoadMore L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ListWithLoadMore this$0;

    public ClassicPageResume(ListWithLoadMore listWithLoadMore, Continuation continuation) {
        super(continuation);
        this$0 = listWithLoadMore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label is set so loadMore treats this call as a resumption.
        label |= Integer.MIN_VALUE;
        return this$0.loadMore(0, false, this);
    }
}
