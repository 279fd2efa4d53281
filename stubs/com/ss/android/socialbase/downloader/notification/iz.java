// Stands in for the download SDK's notification manager: cancels a task's notification.
package com.ss.android.socialbase.downloader.notification;

import android.app.NotificationManager;
import android.content.Context;

import timeutil.AppContextHolder;

public class iz {
    private static final iz instance = new iz();

    public static iz b() {
        return instance;
    }

    public void f(int downloadId) {
        ((NotificationManager) AppContextHolder.context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(downloadId);
    }
}
