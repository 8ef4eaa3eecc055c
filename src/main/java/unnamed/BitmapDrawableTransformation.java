package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DrawableTransformation;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {
    private final Transformation<Drawable> delegate;

    public BitmapDrawableTransformation(Transformation<Bitmap> transformation) {
        this.delegate = Preconditions.checkNotNull(new DrawableTransformation(transformation, false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Resource<Drawable> toDrawableResource(Resource<BitmapDrawable> resource) {
        return (Resource<Drawable>) (Resource) resource;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Resource<BitmapDrawable> toBitmapDrawableResource(Resource<Drawable> resource) {
        if (resource.get() instanceof BitmapDrawable) {
            return (Resource<BitmapDrawable>) (Resource) resource;
        }
        throw new IllegalArgumentException("Wrapped transformation unexpectedly returned a non BitmapDrawable resource: " + String.valueOf(resource.get()));
    }

    @Override
    @NonNull
    public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth, int outHeight) {
        return toBitmapDrawableResource(this.delegate.transform(context, toDrawableResource(resource), outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.delegate.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return this.delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
