// Stands in for androidx.work.impl.utils.futures.SettableFuture under an invented name: value is the result, a CancelledState, or the future it waits on.
package futures;

import async.AsyncResult;

public class SettableResult {
    public volatile Object value;

    public synchronized boolean set(Object result) {
        if (value != null) {
            return false;
        }
        value = result;
        return true;
    }

    public boolean setFuture(AsyncResult future) {
        return set(future);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return set(new CancelledState());
    }
}
