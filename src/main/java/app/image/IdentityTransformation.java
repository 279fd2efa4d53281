package app.image;

import androidx.annotation.NonNull;

import app.load.ResourceTransform;
import app.resource.LoadedResource;

import com.bumptech.glide.d;

import java.security.MessageDigest;

/**
 * Pass-through transform. It returns the same resource and adds nothing to the digest, so cache
 * keys match untransformed loads.
 */
public final class IdentityTransformation<T> implements ResourceTransform<T> {

    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // 这里不做任何操作
    }

    @NonNull
    @Override
    public LoadedResource transform(@NonNull d context, @NonNull LoadedResource resource, int outWidth, int outHeight) {
        return resource;
    }
}
