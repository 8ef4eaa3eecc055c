/*
 * RequestNetData calls it from its IO thread, not the main thread.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The bridge's result callback: the handlers hand it the result object once a request is done.
 * The bridge's caller hands it in.
 */
public interface JsonCallback {

    void callback(JSONObject jsonObject);
}
