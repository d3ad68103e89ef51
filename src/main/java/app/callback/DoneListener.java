package app.callback;

/**
 * Completion of a single call.
 */
public interface DoneListener {

    void onDone();
}
