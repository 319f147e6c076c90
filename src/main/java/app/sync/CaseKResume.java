/*
 * Holds the saved CaseLogic and long of a suspended CaseLogic.syncCase call, and hands itself back
 * to syncCase on resume.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaseKResume extends ContinuationImpl {
    public CaseLogic L$0;
    public long J$0;
    public Object result;
    public int label;
    public final CaseLogic logic;

    public CaseKResume(CaseLogic caseLogic, Continuation continuation) {
        super(continuation);
        logic = caseLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // label's sign bit is set so syncCase knows this frame is being resumed.
        label |= Integer.MIN_VALUE;
        return logic.syncCase(0L, this);
    }
}
