/*
 * Wraps a single target as an Executor, so callers can send Runnables to the main thread or to a
 * coroutine dispatcher through one interface. ExecutorBridge creates kind 0 pointing at itself.
 * The no-argument constructor creates kind 2 with its own main-looper Handler.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

// kind 0 posts to the bridge's main handler, kind 1 goes through a coroutine dispatcher,
// any other kind posts to the main-thread handler held in target.
public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ExecutorBridge) target).mainHandler.post(runnable);
                return;
            case 1:
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) target;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // When the dispatcher reports that no dispatch is needed for an empty context, the
                // task runs inline on the calling thread before execute returns.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatch(context, runnable);
                    return;
                } else {
                    runnable.run();
                    return;
                }
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 1 delegates its text, showing the wrapped dispatcher.
        switch (this.kind) {
            case 1:
                return ((CoroutineDispatcher) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 has no case of its own in execute, so it falls to the Handler branch.
     */
    public DispatchingExecutor() {
        this.kind = 2;
        this.target = new Handler(Looper.getMainLooper());
    }
}
