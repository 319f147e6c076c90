/*
 * Keeps the state of a suspended CaseLogic.loadCaseWithFlag call so it can be resumed. On resume,
 * invokeSuspend stores the result and sets the sign bit of label so the call can recognise a
 * resume. It then re-enters loadCaseWithFlag with null arguments and this frame.
 */
package app.sync;

import app.data.model.CaseInfo;
import cn.vellevia.villa.data.logic.CaseLogic;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class CaseLogicContinuation extends ContinuationImpl {
    public CaseInfo L$2;
    public Object result;
    public int label;
    public final CaseLogic this$0;

    public CaseLogicContinuation(CaseLogic caseLogic, Continuation continuation) {
        super(continuation);
        this.this$0 = caseLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.this$0.loadCaseWithFlag(null, null, null, null, this);
    }
}
