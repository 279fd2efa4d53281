// Stands in for the download SDK's per-task settings, read from one settings JSON.
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

public class b {
    public static final JSONObject settings = new JSONObject();

    public static b b(int downloadId) {
        return new b();
    }

    public int iz(String key) {
        return settings.optInt(key);
    }

    public int b(String key, int defaultValue) {
        return settings.optInt(key, defaultValue);
    }
}
