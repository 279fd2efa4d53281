// Stands in for the download SDK's app-link outcome events.
package applinkevent;

import applinkutil.AppLinkOpener;
import applinkutil.JsonHelper;
import downloadmodel.DownloadModel;
import eventreport.EventReporter;

import org.json.JSONObject;

public class AppLinkNotifier {
    public static void onUrlOpened(String source, JSONObject event, DownloadModel model) {
        report("deeplink_url_open", source, null, event, model);
    }

    public static void onUrlOpenFailed(String source, AppLinkOpener.Result result, JSONObject event, DownloadModel model) {
        report("deeplink_url_open_fail", source, result, event, model);
    }

    public static void onPackageOpened(String source, JSONObject event, DownloadModel model) {
        report("deeplink_app_open", source, null, event, model);
    }

    public static void onPackageOpenFailed(String source, AppLinkOpener.Result result, JSONObject event, DownloadModel model) {
        report("deeplink_app_open_fail", source, result, event, model);
    }

    private static void report(String name, String source, AppLinkOpener.Result result, JSONObject event, DownloadModel model) {
        JsonHelper.put(event, "applink_source", source);
        if (result != null) {
            JsonHelper.put(event, "error_code", result.type);
        }
        EventReporter.reportErrorEvent(null, name, event, model);
    }
}
