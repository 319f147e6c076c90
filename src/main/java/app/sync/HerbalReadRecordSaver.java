/*
 * A suspend block that stores an int under the key herbal_latest_read_record in a HerbalLogic's kv
 * and returns what put returns.
 */
package app.sync;

import Z5.Unit;
import cn.vellevia.villa.data.logic.HerbalLogic;
import d6.Continuation;
import f6.SuspendLambda;
import j5.ResultKt;
import kotlin.jvm.functions.Function2;

public final class HerbalReadRecordSaver extends SuspendLambda implements Function2 {
    public final HerbalLogic logic;
    public final int record;

    public HerbalReadRecordSaver(int record, HerbalLogic herbalLogic, Continuation continuation) {
        super(2, continuation);
        this.logic = herbalLogic;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once. The
        // first argument is cast to C6.B_2 but is not kept.
        return ((HerbalReadRecordSaver) create((C6.B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HerbalReadRecordSaver(this.record, this.logic, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        return this.logic.kv.put("herbal_latest_read_record", this.record);
    }
}
