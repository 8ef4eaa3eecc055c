/*
 * Runs tasks on one lazily created single-thread executor reached through a static holder, and
 * times each step of the path execute, getInstance, InstanceHolder.get and submit, printing a
 * duration only when it exceeds SLOW_DELAY_MS. Tasks therefore run one at a time in submission
 * order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    private static final long SLOW_DELAY_MS = 1747989811777L;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task) {

        long start = System.currentTimeMillis();

        // execute only queues the task, so the measured duration covers handing it off, not
        // running it.
        executor.execute(task);

        long duration = System.currentTimeMillis() - start;

        if (duration > SLOW_DELAY_MS) {
            System.out.println(duration + "ms)");
        }

    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once under its
         * class-initialization lock, so all callers share one instance.
         */
        private static final TaskExecutor INSTANCE = new TaskExecutor();

        private InstanceHolder() {
        }

        public static TaskExecutor get() {

            long start = System.currentTimeMillis();

            TaskExecutor result = INSTANCE;

            long duration = System.currentTimeMillis() - start;

            if (duration > SLOW_DELAY_MS) {
                System.out.println(duration + "ms)");
            }

            return result;

        }
    }

    public static TaskExecutor getInstance() {

        long start = System.currentTimeMillis();

        TaskExecutor result = InstanceHolder.get();

        long duration = System.currentTimeMillis() - start;

        if (duration > SLOW_DELAY_MS) {
            System.out.println(duration + "ms)");
        }


        return result;

    }

    public static void execute(Runnable task) {

        long start = System.currentTimeMillis();

        getInstance().submit(task);

        long duration = System.currentTimeMillis() - start;

        if (duration > SLOW_DELAY_MS) {
            System.out.println(duration + "ms)");
        }


    }

}
