package app.sync;

import app.data.dao.ThinkDao;
import app.data.model.ThinkAuthor;
import cn.vellevia.villa.data.logic.ThinkLogic;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

/**
 * Holds the state of a suspended getThinks call across resumption.
 */
public final class ThinkLogicLoadContinuation extends ContinuationImpl {
    public ThinkLogic L$0;
    public ThinkAuthor L$1;
    public ThinkDao L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ThinkLogic this$0;

    public ThinkLogicLoadContinuation(ThinkLogic thinkLogic, Continuation continuation) {
        super(continuation);
        this.this$0 = thinkLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so getThinks reuses this frame.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.this$0.getThinks(0L, null, this);
    }
}
