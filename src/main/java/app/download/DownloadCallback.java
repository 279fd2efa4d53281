/*
 * Result callback that carries a possibly null task and an error string.
 */
package app.download;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadCallback {
    void onResult(@Nullable qp task, String error);
}
