package app.jobs;

import cn.vellevia.villa.ui.vm.DocListViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend block that receives an x6.d_2 and stores it into the doc list view model's
 * scope field through setValue.
 */
public final class DocListCollector extends f6.SuspendLambda implements Function2 {

    public Object event;
    public final DocListViewModel docVm;

    public DocListCollector(DocListViewModel docListViewModel, d6.Continuation continuation) {
        super(2, continuation);
        this.docVm = docListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds the received value to event on a fresh collector. That collector's body
        // runs once, and Unit is returned regardless.
        DocListCollector collector = (DocListCollector) create((x6.d_2) obj, (d6.Continuation) obj2);
        Z5.Unit unit = Z5.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        DocListCollector collector = new DocListCollector(this.docVm, continuation);
        collector.event = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        x6.d_2 caseRounds = (x6.d_2) this.event;
        // The stored value is replaced outright; earlier values are not merged.
        this.docVm.scope.setValue(caseRounds);
        return Z5.Unit.INSTANCE;
    }
}
