/*
 * Callback contract that hands implementers a non-null Android Context and payload.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextCallback {
    void deliver(@NonNull Context context, @NonNull CallbackPayload payload);
}
