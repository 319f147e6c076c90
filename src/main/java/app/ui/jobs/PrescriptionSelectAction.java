/*
 * Coroutine body that makes a prescription page the current one. It records the requested index on
 * the model and cancels the model's previous load job if there is one. It then launches a
 * PageLoadCoroutine for that index and stores the new Job back in loadJob. Storing the job is what
 * lets the next selection cancel this load.
 */
package app.ui.jobs;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import common.Closeables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.jobs.PageLoadCoroutine;

/** 翻到另一页时取消旧的翻页协程并在 model 作用域中重新启动。 */
public final class PrescriptionSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final PrescriptionListViewModel $model;

    public PrescriptionSelectAction(int index, PrescriptionListViewModel prescriptionListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = prescriptionListViewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body at once; the scope argument is not kept,
        // because the load is launched in the model's own scope.
        PrescriptionSelectAction prescriptionListScreenKt$PrescriptionListScreen$3$selectAction$1 = (PrescriptionSelectAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prescriptionListScreenKt$PrescriptionListScreen$3$selectAction$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrescriptionSelectAction(this.$index, this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PrescriptionListViewModel model = this.$model;
        // The index is stored before the launch, so readers of currentIndex see the new page
        // while its data is still loading.
        int index = model.currentIndex = this.$index;
        Job pageJob = model.loadJob;
        if (pageJob != null) {
            pageJob.cancel(null);
        }
        model.loadJob = Closeables.launch(e4.h0_2.G1(model), null, null, new PageLoadCoroutine(index, null), 3);
        return Unit.INSTANCE;
    }
}
