package app.dialog;

/**
 * Minimal dialog handle that can be shown and asked whether it is showing.
 */
public interface Dialog2 {
    void show();
    boolean isShowing();
}
