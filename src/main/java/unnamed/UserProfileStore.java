/*
 * One shared profile object, replaced or merged into by save; both methods lock on INSTANCE, so a
 * save and a call to profile never overlap.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the signed-in user's profile.
 */
public final class UserProfileStore {

    public static final UserProfileStore INSTANCE = new UserProfileStore();

    private JSONObject profile = new JSONObject();

    private UserProfileStore() {
    }

    /**
     * With replace set, the given profile takes the place of the kept one; otherwise its keys are
     * merged into the kept one, each replacing a key of the same name.
     */
    public synchronized void save(JSONObject userData, boolean replace) {
        if (replace) {
            // A fresh object, not a cleared one: a profile handed out earlier keeps its old keys.
            profile = new JSONObject();
        }
        Iterator<String> keys = userData.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                profile.put(key, userData.get(key));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Returns the kept object itself, so a later merge shows in it.
     */
    public synchronized JSONObject profile() {
        return profile;
    }
}
