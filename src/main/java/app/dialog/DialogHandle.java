/*
 * Lets callers show a dialog and ask whether it is up, without depending on any dialog class.
 */
package app.dialog;

/**
 * Minimal dialog handle that can be shown and asked whether it is showing.
 */
public interface DialogHandle {
    void show();
    boolean isShowing();
}
