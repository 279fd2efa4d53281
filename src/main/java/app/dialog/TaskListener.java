/*
 * Callback that receives a finished task together with a CompletionCallback.
 */
package app.dialog;

import com.ss.android.socialbase.downloader.l.qp;

public interface TaskListener {
    void onFinished(qp task, CompletionCallback callback);
}
