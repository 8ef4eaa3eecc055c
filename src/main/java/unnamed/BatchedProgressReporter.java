/*
 * Gathers progress reported from any thread into an atomic counter and forwards it in batches to a
 * delegate, while a caller of awaitIdle loops until the count of outstanding tasks reaches zero.
 * beginTask, setTotalWork and done reach the delegate only on the constructing thread. An update
 * that finds the batch at zero, and finishTask bringing the task count to zero, each release a
 * semaphore permit that wakes the waiter to flush. Tasks must be registered with addTask or
 * addTasks before workers call finishTask.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class BatchedProgressReporter implements ProgressListener {

    private final ProgressListener delegate;

    private final Thread ownerThread;

    private final Semaphore idleSignal;

    private final AtomicInteger pendingTasks;

    private final AtomicInteger pendingUpdates;

    private final ReentrantLock lock;

    public BatchedProgressReporter(ProgressListener delegate) {
        this.delegate = delegate;
        this.lock = new ReentrantLock();
        this.ownerThread = Thread.currentThread();
        this.pendingTasks = new AtomicInteger(0);
        this.pendingUpdates = new AtomicInteger(0);
        this.idleSignal = new Semaphore(0);
    }

    private void flushPendingUpdates() {
        // Taking and zeroing the batch in one atomic step means an update racing with the flush
        // lands in this batch or the next, never both.
        int pending = this.pendingUpdates.getAndSet(0);

        if (pending > 0) {
            this.delegate.update(pending);
        }
    }

    private boolean isOwnerThread() {
        return Thread.currentThread() == this.ownerThread;
    }

    public void flush() {
        this.flushPendingUpdates();
    }

    public void finishTask() {
        if (this.pendingTasks.decrementAndGet() == 0) {
            this.idleSignal.release();
        }
    }

    @Override
    public boolean isCancelled() {
        this.lock.lock();
        try {
            return this.delegate.isCancelled();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void done() {
        if (!this.isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.done();
    }

    @Override
    public void setTotalWork(int totalWork) {
        if (!this.isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.setTotalWork(totalWork);
    }

    @Override
    public void update(int progress) {
        // getAndAdd returns the previous total, so only an update that finds the batch at zero
        // releases a permit: updates of 3 then 2 with no flush between give one wake-up and one
        // delegate call with 5.
        if (this.pendingUpdates.getAndAdd(progress) == 0) {
            this.idleSignal.release();
        }
    }

    public void addTask() {
        this.addTasks(1);
    }

    @Override
    public void beginTask(String taskName, int taskCount) {
        if (!this.isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.beginTask(taskName, taskCount);
    }

    public void addTasks(int taskCount) {
        this.pendingTasks.addAndGet(taskCount);
    }

    public void awaitIdle() throws InterruptedException {
        while (this.pendingTasks.get() > 0) {
            this.flushPendingUpdates();
            this.idleSignal.acquire();
        }

        this.flushPendingUpdates();
    }
}
