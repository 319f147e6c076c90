/*
 * Holds the DocLogic, Uri, UploadTask and J6.d_2 of a suspended DocLogic.importDoc call, and
 * re-enters importDoc with itself when resumed.
 */
package app.sync;

import android.net.Uri;

import cn.vellevia.villa.data.logic.DocLogic;
import cn.vellevia.villa.data.logic.UploadTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadResume extends ContinuationImpl {
    public DocLogic L$0;
    public Uri L$1;
    public UploadTask L$2;
    public J6.d_2 L$3;
    public Object result;
    public int label;
    public final DocLogic logic;

    public UploadResume(DocLogic docLogic, Continuation continuation) {
        super(continuation);
        logic = docLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Setting the top bit of label tells importDoc it is continuing from this frame.
        label |= Integer.MIN_VALUE;
        return logic.importDoc(null, this);
    }
}
