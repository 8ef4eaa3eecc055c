/*
 * Declares an abstraction for scheduling work on an Android Looper's queue. Runnables are posted
 * immediately, delayed or at the front. Messages are built from a what code with optional args and
 * object, then sent, queried or removed by what code. The nested Message type can be recycled and
 * reports the handler it targets.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface MessageHandler {
    interface Message {

        void recycle();

        MessageHandler getTarget();
    }

    boolean postDelayed(Runnable action, long delayMillis);

    boolean postAtFront(Runnable action);

    boolean post(Runnable action);

    Message obtainMessageFull(int what, int arg1, int arg2, @Nullable Object obj);

    Message obtainMessageWithObj(int what, @Nullable Object obj);

    Message obtainEmptyMessage(int what);

    Message obtainMessage(int what, int arg1, int arg2);

    boolean sendMessage(Message msg);

    void removeMessages(int what);

    boolean hasMessages(int what);

    boolean sendEmptyMessage(int what);

    boolean hasMessagesAt(int what, int arg2);

    void removeCallbacksAndMessages(@Nullable Object token);

    Looper getLooper();

    boolean sendEmptyMessageDelayed(int what, long delayMillis);
}
