/*
 * Holds CaseLogic.buildCaseItemsFromBundle's state across a suspension: the logic, three maps, a
 * collection and the iterator being walked, plus the result and label. On resume it sets the top
 * bit of label, which tells that method to reuse this object and its saved fields.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;
import d6.Continuation;
import f6.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CaseListContinuation extends ContinuationImpl {
    public CaseLogic savedLogic;
    public Map savedFirstMap;
    public Map savedSecondMap;
    public Map savedThirdMap;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CaseLogic logic;

    public CaseListContinuation(CaseLogic caseLogic, Continuation continuation) {
        super(continuation);
        this.logic = caseLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.logic.buildCaseItemsFromBundle(null, this);
    }
}
