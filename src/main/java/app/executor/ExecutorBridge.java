/*
 * Pairs a main-thread Handler, reached through mainExecutor, with the A2.o_2 that post() hands
 * runnables to, which is built from the given executor.
 */
package app.executor;

import A2.o_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorBridge {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final DispatchingExecutor mainExecutor = new DispatchingExecutor(0, this);
    public final o_2 dispatcher;

    public ExecutorBridge(Executor executor) {
        this.dispatcher = new o_2(executor);
    }

    public final void post(Runnable runnable) {
        this.dispatcher.execute(runnable);
    }
}
