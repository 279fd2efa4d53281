/*
 * Checks that LocalMediaResultListener calls its callback once, with the first picked item's
 * realPath. An empty result calls nothing, and the content path and the second item are ignored.
 */
package com.quaravia.aielectroniccontract.module.file;

import static org.junit.Assert.assertEquals;

import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalMediaResultListenerTest {

  @Test
  public void passesTheFirstPicturesFilePath() {
    List<String> paths = new ArrayList<>();
    // A Kotlin function type called from Java must return Unit.INSTANCE.
    LocalMediaResultListener listener = new LocalMediaResultListener(p -> { paths.add(p); return Unit.INSTANCE; });
    listener.onResult(new ArrayList<>());
    LocalMedia picked = new LocalMedia();
    picked.setPath("content://media/external/images/media/7");
    picked.setRealPath("/sdcard/DCIM/seal.jpg");
    listener.onResult(new ArrayList<>(List.of(picked, new LocalMedia())));
    assertEquals(List.of("/sdcard/DCIM/seal.jpg"), paths);
  }
}
