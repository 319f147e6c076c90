package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Mode 0 runs on a new thread, 1 and 2 run inline, anything else posts to the main looper.
public final class ThreadExecutor implements Executor {
    public int mode;

    public ThreadExecutor() {
        // The default mode 3 reaches the main-looper branch.
        this(3);
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                new Thread(runnable).start();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                // A new Handler is created on each call; every one of them posts to the main
                // looper's queue.
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
        }
    }

    public ThreadExecutor(int mode) {
        this.mode = mode;
    }
}
