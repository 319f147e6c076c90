/*
 * Holds CaseLogic.buildCaseItems's state across a suspension: the logic, four maps, a collection
 * and an iterator. Setting label's top bit on resume tells buildCaseItems to take up this object
 * again and continue from its saved step.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;
import d6.Continuation;
import f6.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CaseSetContinuation extends ContinuationImpl {
    public CaseLogic savedLogic;
    public Map savedFirstMap;
    public Map savedSecondMap;
    public Map savedThirdMap;
    public Map savedFourthMap;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CaseLogic logic;

    public CaseSetContinuation(CaseLogic caseLogic, Continuation continuation) {
        super(continuation);
        this.logic = caseLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.logic.buildCaseItems(null, this);
    }
}
