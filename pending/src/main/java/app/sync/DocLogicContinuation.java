/*
 * Holds the saved state of a suspended DocLoader.load call. p stores the value it resumes with in
 * result, sets the sign bit of label and calls owner.load again with itself.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

public final class DocLogicContinuation extends f6.c_2 {
    public DocLogic docLogic;
    public long docId;
    public int index;
    public Object result;
    public int label;
    public final DocLoader owner;

    public DocLogicContinuation(DocLoader loader, d6.e_2 eVar) {
        super(eVar);
        this.owner = loader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0L, 0, this);
    }
}
