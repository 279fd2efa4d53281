package app.dialog;

/**
 * Single-method callback signalling that an operation has completed.
 */
public interface CompletionCallback {
    void onComplete();
}
