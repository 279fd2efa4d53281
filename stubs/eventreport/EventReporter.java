// Stands in for the download SDK's event reporter: logs each event with its parameters.
package eventreport;

import android.util.Log;

import downloadmodel.DownloadModel;

import org.json.JSONObject;

public class EventReporter {
    public static void reportErrorEvent(String tag, String event, JSONObject params, DownloadModel model) {
        Log.i("EventReporter", event + " " + params);
    }
}
