/*
 * Exercises NotificationClickHandler against download models placed in ModelManager, with
 * Robolectric's package manager, activity starts, clock and log. Reported events are read back
 * from the "EventReporter" log tag. Covered cases: an id whose URL resolves, an id naming an
 * absent app, an id with no model, the diversion check before and after report_api_hijack is set,
 * the click-frequency check, and extractChunk.
 */
package app.download.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import applink.model.ModelManager;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;
import downloadmodel.DownloadModel;
import timeutil.AppContextHolder;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickHandlerTest {

  /**
   * Puts the model into the shared ModelManager map, keyed by the same id the handler is later
   * called with.
   */
  private static DownloadModel model(int id, String url, String packageName) {
    DownloadModel model = new DownloadModel();
    model.downloadId = id;
    model.openUrl = url;
    model.packageName = packageName;
    ModelManager.instance.models.put(id, model);
    return model;
  }

  /**
   * Takes the first space-separated word of each log message as the event name, in log order.
   */
  private static List<String> reported() {
    return ShadowLog.getLogsForTag("EventReporter").stream()
        .map(item -> item.msg.split(" ")[0]).collect(Collectors.toList());
  }

  @Test
  public void clickOpensAndReportsAndHelpersWork() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // AppContextHolder receives the test application before any handler call.
    AppContextHolder.context = app;
    DownloadModel byUrl = model(1, "market://details?id=x", "x");
    // Model 2 has an empty URL and a package that is never registered with the package manager.
    model(2, "", "com.example.absent");
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(byUrl.openUrl));
    ResolveInfo store = new ResolveInfo();
    store.activityInfo = new ActivityInfo();
    store.activityInfo.packageName = "store";
    store.activityInfo.name = "store.Main";
    // Only this exact VIEW intent on the market URI resolves, to the activity store.Main.
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, store);

    NotificationClickHandler handler = new NotificationClickHandler();
    assertTrue(handler.qp(new qp(1, "/sdcard/a.apk", -3)));
    // For id 1, the started activity's data is the model's market URI.
    assertEquals(view.getData(), shadowOf(app).getNextStartedActivity().getData());
    assertTrue(handler.qp(new qp(2, "/sdcard/b.apk", -3)));
    assertTrue(handler.qp(new qp(3, "/sdcard/c.apk", -3)));
    // Started activities are read from a queue in order, so id 2 started none; the one after id
    // 1's is id 3's, whose path has become a file: URI.
    assertEquals("file:///sdcard/c.apk", shadowOf(app).getNextStartedActivity().getDataString());
    // Four events in order: each click is followed by its open result.
    assertEquals(Arrays.asList("applink_click", "deeplink_url_open", "applink_click", "deeplink_app_open_fail"), reported());

    // Of the three diversion checks, exactly one reports: the list grows from four to five
    // entries, with api_hijack last.
    NotificationClickHandler.checksTheDiversionBehavior(100, 700, byUrl);
    b.settings.put("report_api_hijack", 1);
    NotificationClickHandler.checksTheDiversionBehavior(100, 550, byUrl);
    NotificationClickHandler.checksTheDiversionBehavior(100, 700, byUrl);
    assertEquals("api_hijack", reported().get(4));
    assertEquals(5, reported().size());

    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    // After the clock has moved one second the check passes. A second call with no time passed
    // counts as too frequent, and after 700 ms it no longer does, so the window is longer than
    // zero and at most 700 ms.
    assertFalse(NotificationClickHandler.isClickedTooFrequent());
    assertTrue(NotificationClickHandler.isClickedTooFrequent());
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    assertFalse(NotificationClickHandler.isClickedTooFrequent());
    // For offsets 0 and 2 of "12ab3", the results are the two characters starting at each offset.
    assertEquals("12", NotificationClickHandler.extractChunk(5, 0, "12ab3"));
    assertEquals("ab", NotificationClickHandler.extractChunk(5, 2, "12ab3"));
  }
}
