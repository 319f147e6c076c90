/*
 * Reads the bytes stored in ThinkLogic's kvStore under ThinkLogic.timelineKey(key, id) and decodes
 * them with R6.a_2.b. It returns j5.b_2.d1 over the decoded items, or y6.h_2.b when nothing is
 * stored.
 */
package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;

import app.timeline.TimelineKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;

public final class ThinkCacheLoader extends SuspendLambda implements l6.c_2 {
    public final ThinkLogic logic;
    public final TimelineKey key;
    public final long id;

    /**
     * The constructor takes id, timelineKey and thinkLogic in that order, which differs from the
     * field order.
     */
    public ThinkCacheLoader(long j, TimelineKey timelineKey, ThinkLogic thinkLogic, Continuation continuation) {
        super(1, continuation);
        logic = thinkLogic;
        key = timelineKey;
        id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first argument is used as the continuation of a fresh loader with the same id, key
        // and logic, which then runs at once.
        ThinkCacheLoader loader = new ThinkCacheLoader(id, key, logic, (Continuation) obj);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] bytes = logic.kvStore.get(ThinkLogic.timelineKey(key, id));
        // A missing entry returns y6.h_2.b without calling the decoder.
        if (bytes == null) {
            return y6.h_2.b;
        }
        R6.a_2 protoCodec = R6.a_2.b;

        return j5.b_2.d1((Iterable) protoCodec.a(new N6.d_2(N6.M_2.a, 0), bytes));
    }
}
