/*
 * Receives the data map of one reply; its static helpers return fixed values.
 */
package app.js;

import java.util.Map;

public interface JsCallback {
    static float getThreshold(boolean flag, long timeout) {
        return 0.76802117F;
    }

    static boolean isValid(float value) {
        return true;
    }

    /**
     * For a native call this gets the page's response data, which is null when the reply lacks
     * that field.
     */
    void call(Map<String, Object> data);
}
