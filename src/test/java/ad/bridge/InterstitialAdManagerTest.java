/*
 * Drives InterstitialAdManager through its numeric-key call interface and records, in arrival
 * order, the code each callback receives under key -99999987. The load callback takes the bridge
 * from its values, registers the events function on it, then calls it with the activity. Once the
 * dialog is dismissed and the looper idles, the full code sequence and the bridge's Boolean answer
 * are checked. After that, the same manager is destroyed through its bridge and set up again, and
 * the answer is checked once more.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

  @Test
  public void loadShowAndCloseReachTheMediationCallback() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Shared by both callbacks, so its order records which one ran first.
    List<Object> codes = new ArrayList<>();
    Function<SparseArray<Object>, Object> events = values -> codes.add(values.get(-99999987));
    // Runs as the load callback: it records its own code first and only then registers events, so
    // its code always leads the list.
    Function<SparseArray<Object>, Object> load = values -> {
      codes.add(values.get(-99999987));
      InterstitialAdBridge bridge = (InterstitialAdBridge) values.get(50005);
      bridge.call(40009, AdnAdapterValueSetBuilder.create().add(50009, events).build(), Void.class);
      return bridge.call(40008, AdnAdapterValueSetBuilder.create().add(50008, activity).build(), Void.class);
    };
    InterstitialAdManager manager = new InterstitialAdManager();
    manager.call(40017, AdnAdapterValueSetBuilder.create().add(10000, activity).add(50000, "pos").build(), Void.class);
    manager.call(40002, AdnAdapterValueSetBuilder.create().add(10004, load).build(), Void.class);

    // Dismissing the latest dialog and idling the main looper lets the queued callbacks run before
    // the sequence is read.
    ShadowDialog.getLatestDialog().dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    // 60008 is the load callback's own entry; the remaining three arrive through events.
    assertEquals(Arrays.asList(60008, 60011, 60009, 60006), codes);
    assertEquals(true, manager.bridge.call(40010, null, Boolean.class));
    // Destroyed, then built and loaded again: the bridge handed on wraps the new ad.
    manager.bridge.call(40011, null, Void.class);
    manager.call(40017, AdnAdapterValueSetBuilder.create().add(10000, activity).add(50000, "pos").build(), Void.class);
    // This time events is the load callback itself, so no bridge registration happens and only the
    // bridge's answer is checked.
    manager.call(40002, AdnAdapterValueSetBuilder.create().add(10004, events).build(), Void.class);
    assertEquals(true, manager.bridge.call(40010, null, Boolean.class));
  }
}
