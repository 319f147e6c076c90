/*
 * Holds the saved helper, DocLogic, int, result and label of a paused DocSyncHelper.sync call. p
 * stores the incoming result, sets label's sign bit and calls sync again with 0, null and this
 * object.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

public final class DocSyncContinuation2 extends f6.c_2 {
    public DocSyncHelper savedHelper;
    public DocLogic savedLogic;
    public int savedInt;
    public Object result;
    public int label;
    public final DocSyncHelper helper;

    public DocSyncContinuation2(DocSyncHelper docSyncHelper, d6.e_2 continuation) {
        super(continuation);
        this.helper = docSyncHelper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.sync(0, null, this);
    }
}
