// Stands in for work-runtime's WorkContinuationImpl under an invented name: requests to enqueue under a unique name with an ExistingWorkPolicy (0 REPLACE, 1 KEEP, 2 APPEND, 3 APPEND_OR_REPLACE).
package app.work.impl;

import java.util.List;

public final class WorkChain {
    public final WorkScheduler scheduler;
    public final String name;
    public final int policy;
    public final List requests;

    public WorkChain(WorkScheduler scheduler, String name, int policy, List requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
