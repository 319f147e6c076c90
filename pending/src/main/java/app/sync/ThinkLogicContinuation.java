/*
 * Resume frame for ThinkLogic.loadThinks: p saves the resumed value in result, sets the sign bit
 * of label and calls loadThinks again with null and this frame, so the call picks up where it
 * stopped.
 */
package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;

public final class ThinkLogicContinuation extends f6.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final ThinkLogic this$0;

    public ThinkLogicContinuation(ThinkLogic thinkLogic, d6.e_2 continuation) {
        super(continuation);
        this.this$0 = thinkLogic;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadThinks(null, this);
    }
}
