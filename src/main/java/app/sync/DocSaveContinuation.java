/*
 * Keeps DocLogic.downloadDoc's state across a suspension: the logic, two objects, a J6.d_2 value
 * and an int. Resuming stores the result, sets label's top bit and calls downloadDoc with itself,
 * so it carries on from label.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;
import d6.Continuation;
import f6.ContinuationImpl;

public final class DocSaveContinuation extends ContinuationImpl {
    public DocLogic savedLogic;
    public Object savedFirst;
    public Object savedSecond;
    public J6.d_2 savedLock;
    public int savedInt;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocSaveContinuation(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        this.logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.logic.downloadDoc(0, null, null, this);
    }
}
