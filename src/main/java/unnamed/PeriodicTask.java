package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public abstract class PeriodicTask implements Schedulable, Runnable {

    public static final int DEFAULT_INTERVAL = 10_000;
    public Handler handler;
    private int interval = DEFAULT_INTERVAL;
    private volatile boolean cancelled;
    private long nextDelay = 0;

    private static final int MSG_TICK = 1;

    public PeriodicTask() {
        this.handler = new TickHandler(Looper.getMainLooper());
    }


    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        handler.sendEmptyMessageDelayed(MSG_TICK, interval);
        Logger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }


    @Override
    public void onPause() {
        long startTime = System.currentTimeMillis();
        handler.removeMessages(MSG_TICK);
        Logger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }


    @Override
    public void cancel() {
        long startTime = System.currentTimeMillis();
        cancelled = true;
        handler.removeMessages(MSG_TICK);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }


    public void setInterval(int ms) {
        long startTime = System.currentTimeMillis();
        this.interval = ms;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }


    public void setNextDelay(long ms) {
        long startTime = System.currentTimeMillis();
        this.nextDelay = ms;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }


    @Override
    public void schedule() {
        long startTime = System.currentTimeMillis();
        if (nextDelay > 0) {
            handler.sendEmptyMessageDelayed(MSG_TICK, nextDelay);
            Logger.w(StringDecoder.decode(""), StringDecoder.decode("") + nextDelay);
        } else {
            handler.sendEmptyMessage(MSG_TICK);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
    }

    public final class TickHandler extends Handler {
        private TickHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            long startTime = System.currentTimeMillis();
            assignNextDelay(PeriodicTask.this, 0);
            run();
            if (!cancelled) {
                sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989798740L) System.out.println(duration + "ms)");
        }
    }

    public static int getInterval(PeriodicTask task) {
        long startTime = System.currentTimeMillis();
        int result = task.interval;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
        return result;
    }

    public static long assignNextDelay(PeriodicTask task, long delay) {
        long startTime = System.currentTimeMillis();
        task.nextDelay = delay;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989798741L) System.out.println(duration + "ms)");
        return delay;
    }
}
