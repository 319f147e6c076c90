/*
 * Suspend block that reads the last herbal read record from a HerbalLogic's key-value store,
 * yielding -1 when nothing has been saved.
 */
package app.jobs;

import checks.ResultChecks;
import cn.vellevia.villa.data.logic.HerbalLogic;
import continuations.Resumable;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class LatestReadRecordLambda extends SuspendBlock implements Function2 {
    public Object logic;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding the logic and runs its body at once with a unit result,
        // so the returned value is the record itself.
        return ((LatestReadRecordLambda) create((HerbalLogic) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        LatestReadRecordLambda latestReadRecordLambda = new LatestReadRecordLambda(2, continuation);
        latestReadRecordLambda.logic = obj;
        return latestReadRecordLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        int record = ((HerbalLogic) this.logic).kv.getInt("herbal_latest_read_record", -1);
        // The record is boxed because the body returns Object; for example, an unsaved record
        // comes back as Integer -1.
        return new Integer(record);
    }

    public LatestReadRecordLambda(int arity, Resumable completion) {
        super(arity, completion);
    }
}
