/*
 * Configures an Android ImageDecoder from Glide decode options once the image header is known. The
 * constructor copies the requested size and the format, downsample strategy, hardware and
 * color-space options. onHeaderDecoded then uses them, with the header's real size and color
 * space, to choose the allocator, memory policy, target size and target color space. The hardware
 * decision is handed to Glide's shared HardwareConfigState.
 */
package app.image;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

@RequiresApi(28)
public final class BitmapHeaderDecoder implements ImageDecoder.OnHeaderDecodedListener {
    public final HardwareConfigState bitmapPool;
    /**
     * Integer.MIN_VALUE in either dimension means no size was requested, and the image's own
     * dimension is used instead.
     */
    public final int requestedWidth;
    public final int requestedHeight;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy downsampleStrategy;
    public final boolean allowHardware;
    public final PreferredColorSpace colorSpace;

    /**
     * Every decoder shares Glide's one HardwareConfigState.
     */
    public BitmapHeaderDecoder(int width, int height, @NonNull Options options) {
        this.bitmapPool = HardwareConfigState.getInstance();
        this.requestedWidth = width;
        this.requestedHeight = height;
        this.decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        this.downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        Option<Boolean> option = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing hardware option is treated as false.
        this.allowHardware = (options.get(option) != null ? options.get(option).booleanValue() : false);
        this.colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public void onHeaderDecoded(@NonNull ImageDecoder decoder, @NonNull ImageDecoder.ImageInfo info, @NonNull ImageDecoder.Source source) {
        int requestedW = requestedWidth;
        int requestedH = requestedHeight;
        boolean allowHW = allowHardware;

        // The shared state decides, from the requested size and the allow flag, whether a hardware
        // bitmap may be used; otherwise decoding goes to a software allocation.
        if (bitmapPool.isHardwareConfigAllowed(requestedW, requestedH, allowHW, false)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }

        // Only PREFER_RGB_565 asks the decoder for its low-RAM policy; other formats keep the
        // decoder's default.
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }

        decoder.setOnPartialImageListener(new PartialImageListener());

        Size size = info.getSize();

        int requestedW2 = requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
        int requestedH2 = requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

        // The strategy turns the source and requested sizes into one factor applied to both sides:
        // a 4000x3000 image with a factor of 0.25 gets a 1000x750 target, rounded to the nearest
        // pixel.
        float scaleFactor = downsampleStrategy.getScaleFactor(
                size.getWidth(), size.getHeight(),
                requestedW2, requestedH2
        );

        int scaledWidth = Math.round(size.getWidth() * scaleFactor);
        int scaledHeight = Math.round(size.getHeight() * scaleFactor);

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }

        decoder.setTargetSize(scaledWidth, scaledHeight);

        PreferredColorSpace pref = colorSpace;
        // With no preferred color space, the decoder's own choice is left untouched.
        if (pref != null) {
            int preferredColorSpace = Build.VERSION.SDK_INT;
            if (preferredColorSpace >= 28) {
                // 仅当要求 DISPLAY_P3 且图片本身是宽色域时才使用 DISPLAY_P3
                boolean targetP3 = pref == PreferredColorSpace.DISPLAY_P3
                        && info.getColorSpace() != null
                        && info.getColorSpace().isWideGamut();
                // For example, a DISPLAY_P3 preference on a plain sRGB image still targets sRGB.
                ColorSpace selectedColorSpace = targetP3 ? ColorSpace.get(ColorSpace.Named.DISPLAY_P3) : ColorSpace.get(ColorSpace.Named.SRGB);
                decoder.setTargetColorSpace(selectedColorSpace);
            } else if (preferredColorSpace >= 26) {
                decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}
