package app.dialog;

import android.content.DialogInterface;

/**
 * Chained builder where every setter returns a builder and create() produces the DialogHandle.
 */
public interface DialogBuilder {
    DialogBuilder setCancelable();
    DialogBuilder setOnCancelListener(final DialogInterface.OnCancelListener listener);
    DialogBuilder setTitle(int resId);
    DialogBuilder setMessage(String message);
    DialogBuilder setPositiveButton(int resId, final DialogInterface.OnClickListener listener);
    DialogBuilder setNegativeButton(int resId, final DialogInterface.OnClickListener listener);
    DialogHandle create();
}
