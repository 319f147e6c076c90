// Stand-in for androidx.work.ListenableWorker (work-runtime AAR): a worker that WorkManager runs on its executor.
package androidx.work;

import android.content.Context;

import java.util.UUID;

/**
 * startWork returns a Result directly in this stub, while the library's startWork returns a
 * ListenableFuture of a Result and is called on the main thread.
 */
public abstract class ListenableWorker extends q2.ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Runs the work on the calling (background) thread and returns its result. */
    public abstract Result startWork();

    public abstract static class Result {
        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            public final Data outputData;

            Success(Data outputData) {
                this.outputData = outputData;
            }
        }

        public static class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
