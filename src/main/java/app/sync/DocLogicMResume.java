/*
 * Holds a suspended DocLogic.subscribeDoc2 call's DocLogic and int, and gives itself back to
 * subscribeDoc2 when resumed.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocLogicMResume extends ContinuationImpl {
    public DocLogic L$0;
    public int I$0;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocLogicMResume(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // With label's top bit on, subscribeDoc2 knows it is resuming from this frame.
        label |= Integer.MIN_VALUE;
        return logic.subscribeDoc2(0, this);
    }
}
