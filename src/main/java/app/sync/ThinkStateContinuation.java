/*
 * Holds ThinkLogic.loadTimeline's state across a suspension: the logic, a CaseRounds, an x6.d_2 in
 * savedSource, a map, two m6 refs, and a long, an int and a flag. When resumed it sets label's top
 * bit and calls loadTimeline with itself, which then continues from its saved step.
 */
package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;
import d6.Continuation;
import f6.ContinuationImpl;
import app.data.round.CaseRounds;
import java.util.HashMap;

public final class ThinkStateContinuation extends ContinuationImpl {
    public ThinkLogic savedLogic;
    public CaseRounds savedRounds;
    public x6.d_2 savedSource;
    public HashMap savedMap;
    public m6.v_2 savedRef;
    public m6.r_2 savedOtherRef;
    public long savedLong;
    public int savedInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ThinkLogic logic;

    public ThinkStateContinuation(ThinkLogic thinkLogic, Continuation continuation) {
        super(continuation);
        this.logic = thinkLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.logic.loadTimeline(null, 0L, null, null, 0, false, this);
    }
}
