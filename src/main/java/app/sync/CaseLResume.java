/*
 * Keeps a suspended CaseLogic.saveLatestCase call's CaseLogic, String and long, and passes itself
 * back to saveLatestCase when resumed.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaseLResume extends ContinuationImpl {
    public CaseLogic L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final CaseLogic logic;

    public CaseLResume(CaseLogic caseLogic, Continuation continuation) {
        super(continuation);
        logic = caseLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Setting label's top bit marks the call into saveLatestCase as a resumption.
        label |= Integer.MIN_VALUE;
        return logic.saveLatestCase(0L, 0L, (String) null, this);
    }
}
