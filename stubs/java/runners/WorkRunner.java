// Stands in for androidx.work.impl.WorkerWrapper under an invented name: the future of the worker's result.
package runners;

import futures.SettableResult;

public final class WorkRunner {
    public final SettableResult resultFuture = new SettableResult();
}
