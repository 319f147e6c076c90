// Stand-in name for WorkManager's WorkContinuationImpl as the decompiled code spells it: unique work by name, policy 1 KEEP; L0 = enqueue.
package r2;

import java.util.List;

public final class u_2 {
    private final B_2 workManager;
    private final String name;
    private final int policy;
    private final List<? extends androidx.work.WorkRequest> requests;

    public u_2(B_2 workManager, String name, int policy, List<? extends androidx.work.WorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Object L0() {
        for (androidx.work.WorkRequest request : requests) {
            workManager.enqueueUnique(name, policy == 1, request);
        }
        return null;
    }
}
