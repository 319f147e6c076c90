package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

/**
 * Resume frame for DocLogic.renameDoc2. p keeps the resumed value in result and re-enters renameDoc2
 * with null, 0 and this frame.
 */
public final class DocLogicKeyContinuation extends f6.c_2 {
    public DocLogic L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final DocLogic this$0;

    public DocLogicKeyContinuation(DocLogic docLogic, d6.e_2 continuation) {
        super(continuation);
        this.this$0 = docLogic;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameDoc2(null, 0, this);
    }
}
