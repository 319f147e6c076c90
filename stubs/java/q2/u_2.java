// Stand-in name for androidx.work.OneTimeWorkRequest as the decompiled code spells it.
package q2;

public final class u_2 extends androidx.work.WorkRequest {
    u_2(Class<? extends androidx.work.ListenableWorker> workerClass, androidx.work.Data inputData) {
        super(workerClass, inputData, 0L);
    }
}
