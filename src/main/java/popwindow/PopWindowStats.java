package popwindow;

import java.util.HashMap;
import java.util.Map;

import ad.listener.MessageCallback;

/**
 * Callbacks of reward popups, kept under the "from" key the popup was started with. A result is
 * delivered once: dispatching drops the callback.
 */
public final class PopWindowStats {
    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    private PopWindowStats() {
    }

    public static synchronized void registerCallback(String from, MessageCallback callback) {
        callbacks.put(from, callback);
    }

    public static void dispatchResult(String from, String data) {
        MessageCallback callback;
        synchronized (PopWindowStats.class) {
            callback = callbacks.remove(from);
        }
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
