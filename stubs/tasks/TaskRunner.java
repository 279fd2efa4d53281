// Stands in for Simple-Commons' ensureBackgroundThread: work started on the main thread moves to
// a new thread.
package tasks;

import android.os.Looper;

public final class TaskRunner {
    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }
}
