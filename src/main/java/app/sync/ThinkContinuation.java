package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;
import d6.Continuation;
import f6.ContinuationImpl;

/**
 * Keeps ThinkLogic.submitThink's logic and long value across a suspension.
 */
public final class ThinkContinuation extends ContinuationImpl {
    public ThinkLogic savedLogic;
    public long savedLong;
    public Object result;
    public int label;
    public final ThinkLogic logic;

    public ThinkContinuation(ThinkLogic thinkLogic, Continuation continuation) {
        super(continuation);
        this.logic = thinkLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume; submitThink then reads its state from the fields here.
        this.label |= 0x80000000;
        return this.logic.submitThink(null, this);
    }
}
