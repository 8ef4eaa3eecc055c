/*
 * Abstract Drawable that leaves drawing to subclasses and gives them one shared Paint, preset to
 * an anti-aliased opaque grey fill; alpha, color filter and color changes are all applied to that
 * paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PlaceholderDrawable extends Drawable {

    public Paint paint;

    public PlaceholderDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // opaque grey
        paint.setColor(0xFFAAAAAA);
    }

    @Override
    public int getOpacity() {
        // Reports TRANSLUCENT whatever alpha or color the paint holds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int value) {
        paint.setAlpha(value);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }
}
