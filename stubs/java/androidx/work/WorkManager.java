// Stand-in for androidx.work.WorkManager (work-runtime AAR): enqueued work runs on a background executor through the configured worker factory; unique and periodic names are kept.
package androidx.work;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkManager implements app.work.impl.WorkScheduler {
    private static WorkManager instance;
    private final Context context;
    private final Configuration configuration;
    private final Map<String, Future<?>> unique = new HashMap<>();
    /**
     * Unlike the library, this stub keeps work only in memory on this one daemon thread, so it is
     * not stored and does not outlive the process.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    protected WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new r2.B_2(context.getApplicationContext(), configuration);
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new r2.B_2(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return instance;
    }

    public Object enqueue(WorkRequest request) {
        return schedule(request, 0, 0L);
    }

    /** KEEP leaves a running unique work alone; the other policies replace it. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // UPDATE replaces running work in this stub, while the library keeps that work and updates
        // its request.
        enqueueUnique(uniqueWorkName, policy == ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public synchronized void enqueueUnique(String uniqueWorkName, boolean keep, WorkRequest request) {
        Future<?> existing = unique.get(uniqueWorkName);
        if (existing != null && !existing.isDone()) {
            if (keep) {
                return;
            }
            existing.cancel(false);
        }
        unique.put(uniqueWorkName, schedule(request, 0, 0L));
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Future<?> existing = unique.remove(uniqueWorkName);
        if (existing != null) {
            existing.cancel(false);
        }
    }

    private Future<?> schedule(WorkRequest request, int attempt, long delayMillis) {
        if (request.intervalMillis > 0) {
            // This stub ignores a Retry result from periodic work, while the library retries it
            // with backoff.
            return executor.scheduleAtFixedRate(() -> run(request, attempt), delayMillis, request.intervalMillis, TimeUnit.MILLISECONDS);
        }
        return executor.schedule(() -> {
            // A one-time work asked to retry runs again after the default 30 s backoff, doubled each time.
            if (run(request, attempt) instanceof ListenableWorker.Result.Retry) {
                schedule(request, attempt + 1, 30_000L << Math.min(attempt, 10));
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    private ListenableWorker.Result run(WorkRequest request, int attempt) {
        WorkerParameters parameters = new WorkerParameters(request.id, request.inputData, attempt);
        try {
            return configuration.workerFactory
                    .createWorkerWithDefaultFallback(context, request.workerClass.getName(), parameters)
                    .startWork();
        } catch (RuntimeException e) {
            return ListenableWorker.Result.failure();
        }
    }
}
