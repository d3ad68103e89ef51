package app.charging.ui;

/**
 * Listener of a splash or popup flow: onStateChanged when it closes (with the reason), onResult2
 * with the code, source and channel it finished with.
 */
public interface ActionCallback {

    void onStateChanged(int state);

    void onResult2(String code, String source, String channel);
}
