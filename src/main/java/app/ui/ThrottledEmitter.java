/*
 * One-argument callback that reads the a field of an incoming h0.c_2 and passes a fresh h0.c_2
 * together with a ThinkVO to action. If the captured think already has a positive id, or g() on
 * flow is negative, params goes out as it is. Otherwise a copy is sent whose think is rebuilt by
 * Think.copy from the old think and g().
 */
package app.ui;

import app.data.model.Think;
import app.data.model.ThinkVO;

import kotlin.jvm.functions.Function2;

public final class ThrottledEmitter extends m6.Lambda implements l6.c_2 {
    public final ThinkVO params;
    public final Q.f0_2 flow;
    public final Function2 action;
    public final int mode;

    public ThrottledEmitter(ThinkVO thinkVO, Q.f0_2 longState, Function2 function2, int i) {
        super(1);
        mode = i;
        params = thinkVO;
        flow = longState;
        action = function2;
    }

    public final void emitAdjusted(long j) {
        int i = mode;
        ThinkVO thinkVO = params;
        Q.f0_2 scopeHolder = flow;
        Function2 function2 = action;
        switch (i) {
            case 0:
                // For example, think id 0 with g() of 12 sends a copy built with 12, while think
                // id 0 with g() of -1, or id 9, sends params itself.
                if (thinkVO.think.id > 0 || ((Q.V0_2) scopeHolder).g() < 0) {
                    function2.invoke(new h0.c_2(j), thinkVO);
                    return;
                } else {
                    function2.invoke(new h0.c_2(j), ThinkVO.copyWithThink(thinkVO, Think.copy(thinkVO.think, ((Q.V0_2) scopeHolder).g())));
                    return;
                }
            default:
                if (thinkVO.think.id > 0 || ((Q.V0_2) scopeHolder).g() < 0) {
                    function2.invoke(new h0.c_2(j), thinkVO);
                    return;
                } else {
                    function2.invoke(new h0.c_2(j), ThinkVO.copyWithThink(thinkVO, Think.copy(thinkVO.think, ((Q.V0_2) scopeHolder).g())));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((h0.c_2) obj).a;
        Z5.Unit unit = Z5.Unit.INSTANCE;
        // mode does not change the outcome, because both branches here and in emitAdjusted run the
        // same steps.
        switch (mode) {
            case 0:
                emitAdjusted(j);
                return unit;
            default:
                emitAdjusted(j);
                return unit;
        }
    }
}
