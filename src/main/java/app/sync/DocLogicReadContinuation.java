/*
 * Continuation object for a suspended DocLogic.reportRead call. On resume, invokeSuspend records
 * the incoming value in result, sets the sign bit of label, and re-enters reportRead with a null
 * argument and itself.
 */
package app.sync;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import cn.vellevia.villa.data.logic.DocLogic;

public final class DocLogicReadContinuation extends ContinuationImpl {
    public DocLogic savedLogic;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocLogicReadContinuation(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        this.logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logic.reportRead(null, this);
    }
}
