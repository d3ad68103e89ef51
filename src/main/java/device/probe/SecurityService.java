/*
 * Declares the service surface for starting and stopping sessions, requesting and checking tokens,
 * loading configs and bundles, registering devices and uploading reports, events and analytics.
 * Methods taking a ResultCallback hand back their outcome through it, while post and weightOf
 * return a String directly and getSession returns an AuthSession. The static helpers ignore their
 * arguments and return fixed values.
 */
package device.probe;

import app.auth.AuthSession;

import app.security.client.api.model.Policy;
import app.sdk.ad.core.net.report.ActionReport;
import app.sdk.ad.core.net.report.DeviceInfoJson;
import app.sdk.ad.core.net.report.EventReport;


import org.json.JSONObject;

public interface SecurityService {
    void initialize(ResultCallback callback);

    void loadConfig(String key, ResultCallback callback);

    /**
     * Unlike sendRequest, this takes a raw URL and a string body and returns its result directly
     * instead of through a callback.
     */
    String post(String url, String body);

    String weightOf(String endpoint, JSONObject body);

    void sendRequest(String endpoint, JSONObject body, ResultCallback callback);

    void uploadProfile(JSONObject profile, ResultCallback callback);

    void uploadEvents(JSONObject eventData, ResultCallback callback);

    void checkPolicy(Policy policy, ResultCallback callback);

    void registerDevice(DeviceInfoJson deviceInfo, ResultCallback callback);

    /**
     * No callback is taken, so callers get no completion signal from this method.
     */
    void cacheToken(String token, int cacheParam);

    void reportDeviceInfo(JSONObject info, ResultCallback callback);

    void stopSession(ResultCallback callback);

    void setObserver(EventReport observer);

    void submitToken(String jwtToken, String purpose, ResultCallback callback);

    void verifyToken(String token, ResultCallback callback);

    void requestToken(String deviceId, String clientId, ResultCallback callback);

    void fetchBundle(String key, ResultCallback callback);

    void updateEntry(String key, String value, JSONObject context);

    void release();

    void reportAction(ActionReport action);

    void submitReport(JSONObject reportData, ResultCallback callback);

    void cancelPending(ResultCallback callback);

    void sendAnalytics(JSONObject analyticsData, ResultCallback callback);

    void startSession(ResultCallback callback);

    void storeConfig(String configName, JSONObject config);

    AuthSession getSession();

    static float computeScore(int attempts, int successes) {
        return 0.6840586f;
    }

    static long hashKey(String key, double rate, double gain) {
        return -3033950294352079344L;
    }

    static float estimateRate(int depth, boolean flag) {
        return 0.38676536f;
    }

    static String describeState(boolean active) {
        return "";
    }

    static void logEvent(float value, String code, double offset, double bias) {
    }
}
