/*
 * Resume state for WidgetClassicUpdateWorker.doWork: it saves the value delivered on resume, flags
 * the label with its sign bit, calls doWork again with itself, and returns doWork's result
 * unchanged.
 */
package app.classic;

import cn.vellevia.villa.ui.widget.WidgetClassicUpdateWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassicUpdateWorkerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final WidgetClassicUpdateWorker worker;

    public ClassicUpdateWorkerContinuation(WidgetClassicUpdateWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object doWork = this.worker.doWork(this);
        return doWork;
    }
}
