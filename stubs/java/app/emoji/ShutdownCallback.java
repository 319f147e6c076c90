// Stands in for androidx.emoji2's loader callback that shuts the load executor down once the load reports back (emoji2 AAR).
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownCallback extends metadata.InitCallback {
    private final metadata.InitCallback callback;
    private final ThreadPoolExecutor executor;

    public ShutdownCallback(metadata.InitCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
