package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

/**
 * Holds the state of a suspended appendTimeline call across resumption.
 */
public final class ThinkLogicRunContinuation extends ContinuationImpl {
    public ThinkLogic L$0;
    public byte[] L$1;
    public J6.d_2 L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ThinkLogic this$0;

    public ThinkLogicRunContinuation(ThinkLogic thinkLogic, Continuation continuation) {
        super(continuation);
        this.this$0 = thinkLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so appendTimeline reuses this frame.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.this$0.appendTimeline(null, 0L, 0L, this);
    }
}
