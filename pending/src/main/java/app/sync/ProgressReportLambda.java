/*
 * Reports a worker's progress. Each call makes a fresh instance carrying the int progress and puts
 * that int into a map under "progress" wrapped in a q2.g_2. It then passes a task holding the
 * parameters' a value, that data and a new future to progressUpdater.b.a.
 */
package app.sync;

import androidx.work.WorkerParameters;

import cn.vellevia.villa.data.logic.FileDownloadWorker;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class ProgressReportLambda extends f6.i_2 implements Function2 {
    public int progress;
    public final FileDownloadWorker worker;

    public ProgressReportLambda(FileDownloadWorker fileDownloadWorker, d6.e_2 continuation) {
        super(2, continuation);
        this.worker = fileDownloadWorker;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        ProgressReportLambda progressReportLambda = new ProgressReportLambda(this.worker, continuation);
        // The argument must be a Number, and its intValue becomes the copy's progress, so each
        // report uses the value given to n.
        progressReportLambda.progress = ((Number) obj).intValue();
        return progressReportLambda;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        int progress = this.progress;
        HashMap map = new HashMap<>();
        map.put("progress", progress);
        q2.g_2 data = new q2.g_2(map);
        q2.g_2.d(data);
        WorkerParameters workerParameters = this.worker.b;
        A2.u_2 progressUpdater = (A2.u_2) workerParameters.g;
        progressUpdater.getClass();
        B2.j_2 future = new B2.j_2();
        // The future is created here and not kept afterwards, so this method returns without
        // waiting on it.
        k.g_2 updateTask = new k.g_2(progressUpdater, workerParameters.a, data, future, 2);
        progressUpdater.b.a(updateTask);
        return Z5.w_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        d6.e_2 continuation = (d6.e_2) obj2;
        ProgressReportLambda progressReportLambda = (ProgressReportLambda) n(intValue, continuation);
        Z5.w_2 unit = Z5.w_2.a;
        // Runs the copy's p with unit and returns unit whatever p produces.
        progressReportLambda.p(unit);
        return unit;
    }
}
