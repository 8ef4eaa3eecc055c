package unnamed;

import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.File;

/**
 * Wraps the result of a picture.
 */
public class PictureResult {

    private final boolean snapshot;
    private final Location location;
    private final Facing facing;
    private final int rotation;
    private final ImageSize size;
    private final byte[] data;
    private final PictureFormat format;

    /**
     * Copies the builder's field values once, so later builder assignments do not reach this
     * result. The data array itself is shared with the builder, not copied.
     */
    public PictureResult(@NonNull Builder builder) {
        snapshot = builder.snapshot;
        location = builder.location;
        rotation = builder.rotation;
        size = builder.size;
        facing = builder.facing;
        data = builder.data;
        format = builder.format;
    }

    /**
     * True if this picture is a snapshot.
     *
     * @return true if this is a snapshot
     */
    public boolean isSnapshot() {
        return snapshot;
    }

    /**
     * Returns the rotation that is passed on when the picture is decoded.
     *
     * @return a rotation
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Returns the location that was set for this picture, or null if none.
     * @return a location
     */
    @Nullable
    public Location getLocation() {
        return location;
    }

    /**
     * Returns the format of the picture.
     *
     * @return the picture format
     */
    @NonNull
    public PictureFormat getFormat() {
        return format;
    }


    /**
     * Returns the size of the picture.
     *
     * @return the picture size
     */
    @NonNull
    public ImageSize getSize() {
        return size;
    }

    /**
     * Returns the raw bytes of the picture, which can be processed through the
     * {@link PictureUtils} class.
     *
     * @return raw bytes
     */
    @NonNull
    public byte[] getData() {
        // Returns the stored array itself, so writing into it changes what later toBitmap and
        // toFile calls see.
        return data;
    }

    /**
     * Converts the {@link #getData()} into a Bitmap with the given dimensions.
     * Uses {@link PictureUtils}.
     *
     * @param maxWidth requested max width, or -1
     * @param maxHeight requested max height, or -1
     * @param callback called with the bitmap
     */
    public void toBitmap(int maxWidth, int maxHeight, @NonNull BitmapResultCallback callback) {
        // JPEG is decoded on any API level and DNG only from API 24. Both paths pass a fresh
        // Options object.
        if (format == PictureFormat.JPEG) {
            PictureUtils.decodeBitmap(getData(),
                        maxWidth,
                        maxHeight,
                        new BitmapFactory.Options(),
                        rotation,
                        callback
            );
        } else if (format == PictureFormat.DNG && Build.VERSION.SDK_INT >= 24) {
            PictureUtils.decodeBitmap(getData(),
                    maxWidth,
                    maxHeight,
                    new BitmapFactory.Options(),
                    rotation,
                    callback
            );
        }else {
            // Any other format, or DNG below API 24, throws here synchronously and the callback is
            // never invoked.
            throw new UnsupportedOperationException("PictureResult.toBitmap() does not support this picture format: " + format);
        }
    }

    /**
     * Returns the direction that the camera was facing when creating the picture.
     *
     * @return the facing direction
     */
    @NonNull
    public Facing getFacing() {
        return facing;
    }

    /**
     * Converts the {@link #getData()} into a Bitmap without size limits.
     * Uses {@link PictureUtils}.
     *
     * @param callback called with the bitmap
     */
    public void toBitmap(@NonNull BitmapResultCallback callback) {
        // Passing -1 for both dimensions requests no size limit.
        toBitmap(-1, -1, callback);
    }

    /**
     * Writes the {@link #getData()} to the given file. Uses
     * {@link PictureUtils}.
     *
     * @param file the output file
     * @param callback the file callback
     */
    public void toFile(@NonNull File file, @NonNull FileResultCallback callback) {
        PictureUtils.writeToFile(getData(), file, callback);
    }


    /**
     * The fields are public and unchecked. Anything left unset stays null, false or 0, even where
     * the getters are marked NonNull.
     */
    public static class Builder {
        public boolean snapshot;
        public Location location;
        public Facing facing;
        public int rotation;
        public ImageSize size;
        public byte[] data;
        public PictureFormat format;
    }
}
