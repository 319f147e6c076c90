/*
 * Resume frame for BookExpoundViewModel.fetchPage: it records the awaited result and calls
 * fetchPage again with itself, passing 0 and null as the other arguments.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.BookExpoundViewModel;

public final class BookExpoundContinuation extends f6.ContinuationImpl {

    public BookExpoundViewModel bookVm;
    public Object result;
    public int labelBits;
    public final BookExpoundViewModel model;

    public BookExpoundContinuation(BookExpoundViewModel bookExpoundViewModel, d6.Continuation continuation) {
        super(continuation);
        this.model = bookExpoundViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged while making the
        // value negative.
        this.labelBits |= Integer.MIN_VALUE;
        return this.model.fetchPage(0, null, this);
    }
}
