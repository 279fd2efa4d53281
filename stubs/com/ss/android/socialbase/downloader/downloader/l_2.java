// Stands in for the download SDK's Downloader: the notification listener of each task.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    private static final l_2 instance = new l_2();
    public final Map<Integer, Object> notificationListeners = new HashMap<>();

    public static l_2 iz(Context context) {
        return instance;
    }

    public Object k(int downloadId) {
        return notificationListeners.get(downloadId);
    }
}
