// Stand-in name for androidx.work.OneTimeWorkRequest.Builder as the decompiled code spells it.
package q2;

public final class t_2 extends E_2 {
    public t_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public u_2 a() {
        return new u_2(workerClass, b.e);
    }
}
