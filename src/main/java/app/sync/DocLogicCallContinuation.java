/*
 * Continuation object for a suspended DocLogic.searchDocs call. On resume, invokeSuspend stores
 * the incoming value in result, sets the sign bit of label, and calls searchDocs again with null
 * arguments and itself.
 */
package app.sync;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import cn.vellevia.villa.data.logic.DocLogic;

public final class DocLogicCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocLogicCallContinuation(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        this.logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logic.searchDocs(null, null, this);
    }
}
