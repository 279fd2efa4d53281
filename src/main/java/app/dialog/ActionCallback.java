package app.dialog;

/**
 * Two-way callback for a prompt: one method for cancel, one for action.
 */
public interface ActionCallback {
    void onCancel();
    void onAction();
}
