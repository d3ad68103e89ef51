/*
 * Declares a client for JSON requests, report posting, config fetching, payload signing and
 * synchronous posts. Asynchronous calls answer through ResultCallback, while signPayload and
 * postSync return a String directly.
 */
package device.probe;

import org.json.JSONObject;

public interface ApiClient {
    void sendJson(String path, JSONObject body, ResultCallback callback);
    void postReport(String url, String jsonBody, ResultCallback callback);
    void fetchConfig(String endPoint, String token, ResultCallback callback);
    String signPayload(String pkg, JSONObject info);
    String postSync(String url, String body);

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static double computeBackoff(float base, int attempt, float jitter) {
        return 0.4999493094051236d;
    }

    static int hashSeed(int seed, String label) {
        return -2128691670;
    }

    static int defaultRetryCount(int limit, boolean strict) {
        return 1368346708;
    }

    static boolean isSupported() {
        return true;
    }
}
