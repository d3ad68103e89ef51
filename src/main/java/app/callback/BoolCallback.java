package app.callback;

/**
 * One boolean answer for one named entry.
 */
public interface BoolCallback {

    void onResult(boolean result);
}
