/*
 * Suspend block over a ThinkLogic that looks up request's think in thinkLogic.cache, using the
 * negated id as the key, and returns the value cast to Long. invoke builds a fresh instance via
 * create, which sets logic, before running it.
 */
package app.ui;

import app.data.model.ThinkVO;
import cn.vellevia.villa.data.logic.ThinkLogic;

import kotlin.jvm.functions.Function2;

public final class ThinkCacheLookup extends f6.SuspendLambda implements Function2 {
    public Object logic;
    public final ThinkVO request;

    public ThinkCacheLookup(ThinkVO thinkVO, d6.Continuation continuation) {
        super(2, continuation);
        request = thinkVO;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThinkCacheLookup) create((ThinkLogic) obj, (d6.Continuation) obj2)).invokeSuspend(Z5.Unit.INSTANCE);
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        ThinkCacheLookup thinkCacheLookup = new ThinkCacheLookup(request, continuation);
        thinkCacheLookup.logic = obj;
        return thinkCacheLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.ResultKt.throwOnFailure(obj);
        ThinkLogic thinkLogic = (ThinkLogic) logic;
        // The key is the id's negative: an id of 7 looks up -7, and an id of -3 looks up 3.
        long id = -request.think.id;
        return (Long) thinkLogic.cache.get(id);
    }
}
