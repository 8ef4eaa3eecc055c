/*
 * Checks that BitmapDrawableTransformation, given a Bitmap transformation, hands back a drawable
 * holding the bitmap that transformation made, feeds the disk-cache key exactly what the wrapped
 * one does, and refuses a drawable that is not a BitmapDrawable with an IllegalArgumentException.
 * ToTwoByThree gives an output that is easy to tell apart; Unchanged passes its resource through
 * untouched.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapDrawableTransformationTest {

    /** Scales every bitmap to a fixed 2 x 3 and writes its id into the disk key. */
    private static final class ToTwoByThree extends BitmapTransformation {
        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // The requested size is ignored, so an 8 by 8 input becoming 2 by 3 can only be this
            // transformation's work.
            return Bitmap.createScaledBitmap(toTransform, 2, 3, false);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The only bytes this transformation adds to a cache key.
            messageDigest.update("two-by-three".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Hands back the resource it was given. */
    private static final class Unchanged implements Transformation<Bitmap> {
        @NonNull
        @Override
        public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
            // No new bitmap, so whatever drawable came in goes back out.
            return resource;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        }
    }

    @Test
    public void transformsABitmapDrawableThroughTheWrappedBitmapTransformation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // ARGB_8888 at 8 by 8; 8 by 8 is also the target size passed to transform.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Resource<BitmapDrawable> resource =
                new SimpleResource<>(new BitmapDrawable(context.getResources(), bitmap));

        Resource<BitmapDrawable> result =
                new BitmapDrawableTransformation(new ToTwoByThree()).transform(context, resource, 8, 8);

        Bitmap transformed = result.get().getBitmap();
        assertEquals(2, transformed.getWidth());
        assertEquals(3, transformed.getHeight());

        // Two SHA-256 digests fed separately: equal results mean the wrapper adds nothing of its
        // own to the key.
        MessageDigest own = MessageDigest.getInstance("SHA-256");
        new BitmapDrawableTransformation(new ToTwoByThree()).updateDiskCacheKey(own);
        MessageDigest wrapped = MessageDigest.getInstance("SHA-256");
        new ToTwoByThree().updateDiskCacheKey(wrapped);
        assertArrayEquals(wrapped.digest(), own.digest());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aResultThatIsNoBitmapDrawableIsRejected() {
        Context context = RuntimeEnvironment.getApplication();
        // The raw cast lets a ColorDrawable in where a BitmapDrawable is typed, which only the
        // runtime check can catch.
        Resource<BitmapDrawable> notABitmap = (Resource) new SimpleResource<>(new ColorDrawable(0xFF00FF00));

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new BitmapDrawableTransformation(new Unchanged()).transform(context, notABitmap, 4, 4));
        // The message names the wrong type, so the test matches on that phrase.
        assertTrue(error.getMessage().contains("non BitmapDrawable"));
    }
}
