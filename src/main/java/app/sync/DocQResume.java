/*
 * Keeps a suspended DocLogic.updateDocGraffiti2 call's DocLogic, DocGraffitiUpdatePayload and int,
 * and passes itself back into updateDocGraffiti2 when resumed.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import payload.DocGraffitiUpdatePayload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocQResume extends ContinuationImpl {
    public DocLogic L$0;
    public DocGraffitiUpdatePayload L$1;
    public int I$0;
    public Object result;
    public int label;
    public final DocLogic logic;

    public DocQResume(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // The high bit of label tells updateDocGraffiti2 that this frame is continuing an earlier
        // call.
        label |= Integer.MIN_VALUE;
        return logic.updateDocGraffiti2(null, 0, 0, this);
    }
}
