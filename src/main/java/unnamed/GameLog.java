/*
 * INSTANCE is the only object, as the constructor is private; every message is logged at info
 * level under the tag GameLog.
 */
package unnamed;

import android.util.Log;

/**
 * The game's log: each message goes to the Android log.
 */
public final class GameLog {

    public static final GameLog INSTANCE = new GameLog();

    private static final String TAG = "GameLog";

    private GameLog() {
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
