// Stands in for the download SDK's event parameters: the model's fields.
package applinkutil;

import downloadmodel.DownloadModel;

import org.json.JSONObject;

public class EventParams {
    public static void appendModelInfo(JSONObject event, DownloadModel model) {
        JsonHelper.put(event, "download_id", model.downloadId);
        JsonHelper.put(event, "package_name", model.packageName);
        JsonHelper.put(event, "open_url", model.openUrl);
    }
}
