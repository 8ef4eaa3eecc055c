package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Creates clients.
 */
public interface ClientFactory {

    /**
     * Creates a client for the given context and payload.
     */
    @NonNull
    Client create(@NonNull Context context, @NonNull CallbackPayload payload);
}
