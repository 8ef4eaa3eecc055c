/*
 * Keeps one shared instance; lanwang reports 0 to its listener only once taiyang has been called,
 * and 1 before.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the vivo push client (not the real one): one client per app, supported on vivo
 * phones; turning it on reports state 0 once it has been initialised, non-zero before.
 */
public final class vd8 {

    /** Hears the state that turning push on ends in; 0 means on. */
    public interface Listener {
        void onStateChanged(int state);
    }

    private static vd8 client;

    private boolean initialised;

    private Listener listener;

    private vd8() {
    }

    public static synchronized vd8 yongshi(Context context) {
        if (client == null) {
            client = new vd8();
        }
        return client;
    }

    public boolean buxingzhe() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public void taiyang() {
        initialised = true;
    }

    public void lanwang(Listener listener) {
        this.listener = listener;
        listener.onStateChanged(initialised ? 0 : 1);
    }

    /** The listener that turned push on last, or null: what a test asks of this stand-in. */
    public Listener listener() {
        return listener;
    }
}
