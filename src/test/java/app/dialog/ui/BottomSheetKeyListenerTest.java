/*
 * Checks that BottomSheetKeyListener consumes no key: both a back release and an enter press
 * return false, so the dialog's own key handling still runs.
 */
package app.dialog.ui;

import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import com.rainy.dialog.buttom.BaseBottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetKeyListenerTest {

  @Test
  public void leavesEveryKeyToTheDialog() {
    BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(RuntimeEnvironment.getApplication());
    BottomSheetKeyListener listener = new BottomSheetKeyListener(dialog);
    // onKey returning false means the event was not consumed.
    assertFalse(listener.onKey(dialog, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    assertFalse(listener.onKey(dialog, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
  }
}
