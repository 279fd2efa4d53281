/*
 * Gives ImageDecoder the same answer for every partial-image report it makes while decoding.
 */
package app.image;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * A partly readable image fails the decode instead of giving a half-filled bitmap.
 */
@RequiresApi(28)
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(@NonNull ImageDecoder.DecodeException e) {
        // Returning false makes ImageDecoder rethrow e from the decode call; returning true would
        // keep the image with its unread part blank.
        return false;
    }
}
