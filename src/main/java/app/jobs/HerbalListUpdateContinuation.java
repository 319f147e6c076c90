/*
 * Publishes a LogicResult to HerbalListViewModel.herbState. g passes the result to n, which stores
 * it in scope of a new instance, then runs that instance's p, which casts scope back and sets it
 * as the value.
 */
package app.jobs;

import app.sync.LogicResult;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import kotlin.jvm.functions.Function2;

public final class HerbalListUpdateContinuation extends f6.i_2 implements Function2 {
    public final HerbalListViewModel model;
    public Object scope;

    public HerbalListUpdateContinuation(HerbalListViewModel herbalListViewModel, d6.e_2 completion) {
        super(2, completion);
        this.model = herbalListViewModel;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        HerbalListUpdateContinuation herbalListUpdateContinuation = (HerbalListUpdateContinuation) n((LogicResult) obj, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        herbalListUpdateContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 completion) {
        HerbalListUpdateContinuation herbalListUpdateContinuation = new HerbalListUpdateContinuation(model, completion);
        // p reads scope, so an instance must come from n; one built only by the constructor would
        // set null.
        herbalListUpdateContinuation.scope = obj;
        return herbalListUpdateContinuation;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        LogicResult logicResult = (LogicResult) this.scope;
        model.herbState.setValue(logicResult);
        return Z5.w_2.a;
    }
}
