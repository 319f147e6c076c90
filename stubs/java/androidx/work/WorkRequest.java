// Stand-in for androidx.work.WorkRequest (work-runtime AAR): the worker class, its input and, for periodic work, its interval.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest implements app.work.WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final long intervalMillis;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, long intervalMillis) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.intervalMillis = intervalMillis;
    }
}
