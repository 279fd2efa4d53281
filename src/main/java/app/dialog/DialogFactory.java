/*
 * Declares a factory method that takes a Context and is typed to return a DialogBuilder.
 */
package app.dialog;

import android.content.Context;

public class DialogFactory {
    public DialogBuilder createDialog(Context context) {
        throw null;
    }
}
