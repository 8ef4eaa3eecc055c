/*
 * Adapts ItemChangeListener so subclasses implement only onItemBound, which runs just when
 * packedPosition equals Integer.MAX_VALUE; onItemChanged is final and ignores every other
 * position.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class ItemChangeListenerAdapter implements ItemChangeListener {
    @Override
    public final void onItemChanged(@NonNull ViewHolder viewHolder, int packedPosition) {
        if (packedPosition == Integer.MAX_VALUE) {
            onItemBound(viewHolder);
        }
    }

    public abstract void onItemBound(@NonNull ViewHolder viewHolder);
}
