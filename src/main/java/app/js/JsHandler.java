/*
 * Handles a request the page starts, of one registered type; the static helpers return constants.
 */
package app.js;

import java.util.Map;

public interface JsHandler {
    static boolean checkFlag(String key, double ratio, double weight) {
        return false;
    }

    static float getRatio(long timeout) {
        return 0.7481469F;
    }

    static boolean isReady() {
        return false;
    }

    static int getVersionCode(double first, double second, boolean flag, double third) {
        return 640205348;
    }

    static float getScore(long timeout, String key, String name) {
        return 0.56609446F;
    }

    /**
     * data is the decoded request body. Calling callback sends the reply, and any Throwable thrown
     * here propagates out of postMessage.
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
