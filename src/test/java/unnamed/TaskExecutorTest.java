/*
 * Feeds twenty tasks to TaskExecutor, alternating between the static execute and submit on the
 * shared instance. It then checks that they ran one at a time, in submission order, all on a
 * single thread other than the caller's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class TaskExecutorTest {

    @Test
    public void runsTasksOneAtATimeInOrderOnOneSharedBackgroundThread() throws Exception {
        // getInstance must always hand back one shared instance.
        assertSame(TaskExecutor.getInstance(), TaskExecutor.getInstance());
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        Set<Thread> threads = Collections.synchronizedSet(new HashSet<>());
        // running counts tasks currently inside their body; any value above 1 means two tasks
        // overlapped, and each such case is tallied in overlap.
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlap = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int index = i;
            Runnable task = () -> {
                if (running.incrementAndGet() > 1) {
                    overlap.incrementAndGet();
                }
                threads.add(Thread.currentThread());
                order.add(index);
                // Yielding widens the window between increment and decrement, so a second worker
                // thread would more likely be caught overlapping.
                Thread.yield();
                running.decrementAndGet();
                done.countDown();
            };
            // Both ways in must reach the one shared instance and its queue.
            if (i % 2 == 0) {
                TaskExecutor.execute(task);
            } else {
                TaskExecutor.getInstance().submit(task);
            }
        }
        // A false result means not all twenty tasks finished within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            expected.add(i);
        }
        // Order 0 to 19 proves that tasks from both entry points share one FIFO queue.
        assertEquals(expected, order);
        assertEquals(0, overlap.get());
        assertEquals(1, threads.size());
        // The single thread must not be the test thread, so the tasks were not run inline by the
        // caller.
        assertNotEquals(Thread.currentThread(), threads.iterator().next());
    }
}
