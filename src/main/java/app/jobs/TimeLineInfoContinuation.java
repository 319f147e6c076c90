/*
 * Resume frame for TimeLineViewModel.refreshThrottled: it records the awaited result and re-enters
 * refreshThrottled with itself as the continuation.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.TimeLineViewModel;

public final class TimeLineInfoContinuation extends f6.ContinuationImpl {

    public long id;
    public final TimeLineViewModel model;
    public TimeLineViewModel info;
    public Object result;
    public int labelBits;

    public TimeLineInfoContinuation(TimeLineViewModel timeLineViewModel, d6.Continuation continuation) {
        super(continuation);
        this.model = timeLineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged while making the
        // value negative.
        this.labelBits |= Integer.MIN_VALUE;
        return this.model.refreshThrottled(this);
    }
}
