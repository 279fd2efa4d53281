/*
 * Callback that receives a task, its status object and an integer progress value.
 */
package app.dialog;

import com.ss.android.socialbase.downloader.l.qp;

public interface ProgressListener {
    void onProgress(qp task, com.ss.android.socialbase.downloader.nr.b status, int progress);
}
