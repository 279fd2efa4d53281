/*
 * Decodes a 40×20 PNG through BitmapHeaderDecoder, passed to ImageDecoder as its header listener
 * with a 10×10 target and Glide options, and checks the size of the result. It then checks that
 * IdentityTransformation returns its input unchanged and contributes nothing to a disk cache key.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapHeaderDecoderTest {

  @Test
  public void decodesToTheTargetSizeAndTransformsToItself() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    // FIT_CENTER keeps the aspect ratio: 40×20 fitted into 10×10 scales by a quarter, to 10×5.
    Options options = new Options()
        .set(DownsampleStrategy.OPTION, DownsampleStrategy.FIT_CENTER)
        .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565);
    Bitmap bitmap = ImageDecoder.decodeBitmap(
        ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray())), new BitmapHeaderDecoder(10, 10, options));
    assertEquals(10, bitmap.getWidth());
    assertEquals(5, bitmap.getHeight());

    Resource<Bitmap> resource = new SimpleResource<>(bitmap);
    IdentityTransformation<Bitmap> identity = IdentityTransformation.INSTANCE;
    // transform must return the very same resource object, whatever size is requested.
    assertSame(resource, identity.transform(RuntimeEnvironment.getApplication(), resource, 1, 1));
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    identity.updateDiskCacheKey(digest);
    // A digest that was handed to updateDiskCacheKey equals a fresh one fed nothing, so no bytes
    // were written to it.
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), digest.digest());
  }
}
