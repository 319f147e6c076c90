// Stands in for androidx.work.impl.WorkerWrapper's start step under an invented name: its own future and the worker it starts.
package starters;

import async.AsyncResult;
import futures.SettableResult;

public final class StartWorkTask {
    public final SettableResult future = new SettableResult();
    public Delegate delegate;

    /** The worker's startWork under the name the code calls. */
    public interface Delegate {
        AsyncResult start();
    }
}
