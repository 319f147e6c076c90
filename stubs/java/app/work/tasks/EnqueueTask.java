// Stands in for work-runtime's EnqueueRunnable under an invented name: hands the chain's requests to the WorkManager stand-in.
package app.work.tasks;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.work.impl.OperationState;
import app.work.impl.WorkChain;

public final class EnqueueTask implements Runnable {
    private final WorkChain chain;
    private final OperationState operation;

    public EnqueueTask(WorkChain chain, OperationState operation) {
        this.chain = chain;
        this.operation = operation;
    }

    /** KEEP leaves running work of the name alone, APPEND queues after it, the others replace it. */
    @Override
    public void run() {
        WorkManager manager = (WorkManager) chain.scheduler;
        for (Object request : chain.requests) {
            if (chain.policy == 2) {
                manager.enqueue((WorkRequest) request);
            } else {
                manager.enqueueUnique(chain.name, chain.policy == 1, (WorkRequest) request);
            }
        }
        operation.done = true;
    }
}
