/*
 * Robolectric tests click a PermissionGotoCommentClickListener for storage write and record which
 * callback it runs. answer() feeds a denial to the activity's permission callback, and
 * settingsPage() drains started activities looking for the app settings screen. The rationale flag
 * set on the package manager separates a first refusal from one denied for good.
 */
package com.quaravia.aielectroniccontract.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionGotoCommentClickListenerTest {

  private static final String P = Manifest.permission.WRITE_EXTERNAL_STORAGE;
  /**
   * Callbacks append their name here, so the list shows both which callback ran and how many
   * times.
   */
  private final List<String> calls = new ArrayList<>();
  private FragmentActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  }

  private void click() {
    // The arguments are a description text, a failure text, then the failure callback and the
    // success callback; the clicked view passed is null.
    new PermissionGotoCommentClickListener(null, activity, Collections.singletonList(P), "desc", "fail",
        () -> { calls.add("fail"); return Unit.INSTANCE; },
        () -> { calls.add("ok"); return Unit.INSTANCE; }).onClick(null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void answer(int result) {
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // One result is given per requested permission, and only one is requested.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
  }

  /** The page opened with request code 1025, if any (the permission request itself is started too). */
  private Intent settingsPage() {
    // The loop consumes entries until the queue is empty; entries with other request codes are
    // skipped.
    for (ShadowActivity.IntentForResult i; (i = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
      if (i.requestCode == 1025) return i.intent;
    }
    return null;
  }

  @Test
  public void grantedRunsTheActionWithoutAsking() {
    // With the permission already granted, the action runs and no request is made.
    shadowOf(activity.getApplication()).grantPermissions(P);
    click();
    assertEquals(List.of("ok"), calls);
    assertNull(shadowOf(activity).getLastRequestedPermission());
  }

  @Test
  public void deniedForGoodFailsAndOpensTheSettingsPage() {
    // The rationale flag defaults to false, so a denial here counts as final and the settings page
    // opens.
    click();
    answer(PackageManager.PERMISSION_DENIED);
    assertEquals(List.of("fail"), calls);
    Intent page = settingsPage();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
    // The package: URI points the details screen at this app.
    assertEquals("package:com.quaravia.aielectroniccontract", page.getDataString());
  }

  @Test
  public void deniedOnceFailsWithoutTheSettingsPage() {
    // A true rationale flag makes the same denial count as a first refusal, with no settings page.
    shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(P, true);
    click();
    answer(PackageManager.PERMISSION_DENIED);
    assertEquals(List.of("fail"), calls);
    assertNull(settingsPage());
  }
}
