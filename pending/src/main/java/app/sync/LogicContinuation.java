/*
 * Keeps the loader, DocLogic and lock of a suspended DocLoader.sync call. p saves the resume value
 * in result, sets the sign bit of label and calls owner.sync again with itself.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

public final class LogicContinuation extends f6.c_2 {
    public DocLoader loader;
    public DocLogic docLogic;
    public J6.d_2 lock;
    public Object result;
    public int label;
    public final DocLoader owner;

    public LogicContinuation(DocLoader docLoader, d6.e_2 eVar) {
        super(eVar);
        this.owner = docLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
