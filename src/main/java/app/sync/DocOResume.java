package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for DocLogic.clearFinishedUploads, holding the locals kept across
 * suspension.
 */
public final class DocOResume extends ContinuationImpl {
    public DocLogic L$0;
    public J6.d_2 L$1;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocOResume(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // The top bit of label flags a resume, so clearFinishedUploads continues from this
        // frame's saved state.
        label |= Integer.MIN_VALUE;
        return logic.clearFinishedUploads(this);
    }

}
