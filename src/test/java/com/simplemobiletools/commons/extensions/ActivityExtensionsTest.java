/*
 * A Robolectric test covers two activity extensions. launchViewIntent() runs on a worker thread
 * and should either toast that no app was found or start a VIEW intent once a handler is
 * registered. setupDialogStuff() should show the dialog and put the given title in its title view.
 */
package com.simplemobiletools.commons.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.simplemobiletools.commons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityExtensionsTest {

  /**
   * Built anew for each test, since JUnit creates a fresh instance per test.
   */
  private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  private void launch(String url) throws InterruptedException {
    // The extension is called off the main thread and joined. Its toast or start is posted to the
    // main looper, which idle() then runs.
    Thread worker = new Thread(() -> ActivityKt.launchViewIntent(activity, url));
    worker.start();
    worker.join();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void viewIntentStartsOrToastsAndDialogShowsItsTitle() throws Exception {
    launch("https://example.com");
    assertEquals(activity.getString(R.string.no_app_found), ShadowToast.getTextOfLatestToast());

    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Main";
    // Registering a resolver for this exact intent makes it resolvable, so the second launch
    // starts it instead of toasting.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
    launch("https://example.com");
    assertEquals(view.getData(), shadowOf(activity).getNextStartedActivity().getData());

    AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", null).create();
    // Passing 0 and null leaves the optional arguments unset, and the title text still reaches
    // dialog_title_textview.
    ActivityKt.setupDialogStuff(activity, new TextView(activity), dialog, 0, "Terms", null);
    assertTrue(dialog.isShowing());
    assertEquals("Terms", ((TextView) dialog.findViewById(R.id.dialog_title_textview)).getText().toString());
  }
}
