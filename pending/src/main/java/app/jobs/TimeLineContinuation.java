/*
 * Carries a call to TimeLineHost.refresh across a pause: p keeps the value it receives in result,
 * sets the sign bit of state, and calls refresh(null, this) on the owning host, which then gets
 * every field of this object back.
 */
package app.jobs;

import app.think.event.DeleteThinkEvent;
import app.timeline.TimeLineHost;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;

public final class TimeLineContinuation extends f6.c_2 {
    public TimeLineViewModel viewModel;
    public final TimeLineHost owner;
    public J6.d_2 flow;
    public DeleteThinkEvent group;
    public Object result;
    public int state;

    public TimeLineContinuation(TimeLineHost timeLineHost, d6.e_2 completion) {
        super(completion);
        this.owner = timeLineHost;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
