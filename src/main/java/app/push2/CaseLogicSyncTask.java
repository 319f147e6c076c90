/*
 * Reads a CaseLogic's today-read ids. n builds a fresh task holding the CaseLogic in L$0, and g
 * runs it with the unit value. p passes the ids through j5.b_2.d1 while synchronized on the same
 * collection, so writers locking that object cannot change it mid-pass.
 */
package app.push2;

import cn.vellevia.villa.data.logic.CaseLogic;

import kotlin.jvm.functions.Function2;

public final class CaseLogicSyncTask extends f6.i_2 implements Function2 {
    public Object L$0;

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CaseLogicSyncTask) n((CaseLogic) obj, (d6.e_2) obj2)).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        CaseLogicSyncTask caseLogicSyncTask = new CaseLogicSyncTask(2, continuation);
        caseLogicSyncTask.L$0 = obj;
        return caseLogicSyncTask;
    }

    @Override
    public final Object p(Object $result) {
        j5.e_2.T($result);
        CaseLogic caseLogic = (CaseLogic) this.L$0;
        x6.d_2 readIds;
        // copy under the collection's own lock
        synchronized (caseLogic.getTodayReadIds()) {
            readIds = j5.b_2.d1((Iterable) caseLogic.getTodayReadIds());
        }
        return readIds;
    }

    public CaseLogicSyncTask(int i, d6.e_2 continuation) {
        super(i, continuation);
    }
}
