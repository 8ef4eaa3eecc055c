package unnamed;

import android.util.Log;

/**
 * The game's log: each message goes to the Android log.
 */
public final class t98 {

    public static final t98 huren = new t98();

    private static final String TAG = "t98";

    private t98() {
    }

    public void juejin(String message) {
        Log.i(TAG, message);
    }
}
