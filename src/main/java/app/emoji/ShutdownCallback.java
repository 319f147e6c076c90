/*
 * Wraps an InitCallback so that the given executor is shut down once loading finishes, whether it
 * succeeded or failed. Both overrides forward to the delegate inside try/finally, so the shutdown
 * happens even if the delegate throws. DispatchTask kind 0 gives this wrapper to the font loader.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

import metadata.InitCallback;
import metadata.LoadedMetadata;

public final class ShutdownCallback extends InitCallback {
    public final InitCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(InitCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailed(throwable);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onLoaded(LoadedMetadata res) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onLoaded(res);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
