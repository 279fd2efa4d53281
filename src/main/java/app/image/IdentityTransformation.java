/*
 * Glide transformation that hands back the resource it is given, with one shared INSTANCE usable
 * for any type.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {

    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    /**
     * Adds nothing to the digest, so applying it leaves the disk cache key unchanged.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        // 这里不做任何操作
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }
}
