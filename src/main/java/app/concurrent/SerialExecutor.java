/*
 * Queues runnables and hands them to the delegate one at a time, in submission order. Each
 * runnable is wrapped in a DeferredTask that calls scheduleNext once it finishes, and scheduleNext
 * polls and dispatches the next wrapper.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time on the delegate executor.
public final class SerialExecutor implements Executor {
    /**
     * Wrapper last handed to the delegate; execute starts the chain only while this is null.
     */
    public Runnable active;
    public final int mode;
    public final Executor delegate;
    public final Object lock;
    public final ArrayDeque<Runnable> queue;

    public SerialExecutor(ThreadExecutor executor) {
        this.mode = 0;
        this.lock = new Object();
        this.queue = new ArrayDeque<>();
        this.delegate = executor;
    }

    /**
     * Called from execute with the lock held, or from a finishing wrapper. An empty queue sets
     * active to null, so the next execute starts the chain again.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable poll = this.queue.poll();
                    this.active = poll;
                    if (poll != null) {
                        this.delegate.execute(poll);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable next = this.queue.poll();
                    this.active = next;
                    if (next != null) {
                        this.delegate.execute(next);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.queue.add(new DeferredTask(this, 0, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.queue.offer(new DeferredTask(this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
