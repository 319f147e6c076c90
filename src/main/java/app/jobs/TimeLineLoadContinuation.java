/*
 * Resume frame for TimeLineViewModel.resolveTarget: it keeps the awaited result and calls
 * resolveTarget again with null and itself as the continuation.
 */
package app.jobs;

import app.sync.Timeline;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;

public final class TimeLineLoadContinuation extends f6.ContinuationImpl {

    public final TimeLineViewModel model;
    public Timeline latestInfo;
    public Object result;
    public int labelBits;

    public TimeLineLoadContinuation(TimeLineViewModel timeLineViewModel, d6.Continuation continuation) {
        super(continuation);
        this.model = timeLineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged while making the
        // value negative.
        this.labelBits |= Integer.MIN_VALUE;
        return this.model.resolveTarget(null, this);
    }
}
