// Stand-in name for androidx.work.WorkRequest.Builder as the decompiled code spells it: b = its WorkSpec (e input, j constraints), a = build.
package q2;

public abstract class E_2 {
    public final WorkSpec b = new WorkSpec();
    final Class<? extends androidx.work.ListenableWorker> workerClass;

    E_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract androidx.work.WorkRequest a();

    /** The request's input and constraints as the builder sets them. */
    public static final class WorkSpec {
        public androidx.work.Data e = androidx.work.Data.EMPTY;
        public d_2 j;
    }
}
