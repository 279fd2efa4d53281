// Stands in for the download SDK's notification handler service: a click resumes a paused task.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

public class DownloadHandlerService {
    public static void a(Context context, qp downloadInfo, Object eventHandler, Object notificationListener) {
        if (downloadInfo.status == -2) {
            downloadInfo.status = 1;
        }
    }
}
