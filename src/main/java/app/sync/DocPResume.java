/*
 * Holds a suspended DocLogic.unsubscribeDoc2 call's DocLogic, EmptyResp and int, and hands itself
 * back to unsubscribeDoc2 through delegate when resumed.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import api.resp.EmptyResp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocPResume extends ContinuationImpl {
    public DocLogic L$0;
    public EmptyResp L$1;
    public int I$0;
    public Object result;
    public int label;
    public final DocLogic delegate;

    public DocPResume(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        delegate = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Turning on the top bit of label marks the re-entry into unsubscribeDoc2 as a resume.
        label |= Integer.MIN_VALUE;
        return delegate.unsubscribeDoc2(0, this);
    }
}
