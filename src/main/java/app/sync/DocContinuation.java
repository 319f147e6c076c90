/*
 * Keeps DocLogic.deleteDoc's logic and an int across a suspension. On resume it marks label's top
 * bit and calls deleteDoc with itself, so that method continues where it stopped.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;
import d6.Continuation;
import f6.ContinuationImpl;

public final class DocContinuation extends ContinuationImpl {
    public DocLogic savedLogic;
    public int savedInt;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocContinuation(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        this.logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.logic.deleteDoc(0, this);
    }
}
