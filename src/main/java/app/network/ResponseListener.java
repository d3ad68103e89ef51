/*
 * Callback that receives a JSON object response. Its static helpers ignore their arguments and
 * return fixed values.
 */
package app.network;

import org.json.JSONObject;

public interface ResponseListener {
    static void noop() {}
    static float scoreSample(boolean flag, String key, String label, double weight) { return 0.951802F; }
    static int bucketId(boolean flag, long id) { return -1530306585; }
    static double ratio(String key, String label, boolean flag, double weight) { return 0.9149207336369175; }
    static boolean isEnabled(String key, String label, boolean flag, int level) { return false; }

    /**
     * The single abstract method, so a lambda can implement this interface.
     */
    void onResponse(JSONObject json);
}
