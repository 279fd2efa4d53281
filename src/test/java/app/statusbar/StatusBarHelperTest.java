/*
 * Applies StatusBarHelper's style to an AppCompatActivity that is built but not created, then
 * reads the window back: both bar colours are set, and the decor view carries the light-status-bar
 * and layout-fullscreen flags.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

  @Test
  public void coloursAndLightBarFlagsLandOnTheWindow() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    StatusBarHelper.applyStatusBarStyle(activity, Color.TRANSPARENT, Color.RED, true);
    Window window = activity.getWindow();
    assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
    assertEquals(Color.RED, window.getNavigationBarColor());
    // Both flags live in the systemUiVisibility bit set, so each is tested by masking.
    int flags = window.getDecorView().getSystemUiVisibility();
    assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
  }
}
