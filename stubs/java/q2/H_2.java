// Stand-in name for androidx.work.WorkerFactory as the decompiled code spells it: a = createWorker.
package q2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class H_2 extends WorkerFactory {
    public abstract r_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return (ListenableWorker) a(appContext, workerClassName, workerParameters);
    }
}
