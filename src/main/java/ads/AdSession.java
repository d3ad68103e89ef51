/*
 * Declares an ad session that can register a callback and a listener, request or load ads by code,
 * report events, log out and expose the current SessionConfig. Results come back through
 * SessionCallback, either as success with a config and tag or as failure with a tag.
 * SessionListener receives typed event strings with their data.
 */
package ads;

import app.sdk.ad.data.model.SessionConfig;

import org.json.JSONObject;

public interface AdSession {
    static double getScore() {
        return 0.9341368655164177;
    }

    static String resolveTag(final String view, final int scene) {
        return "";
    }
    void setCallback(SessionCallback callback);

    void setListener(SessionListener listener);

    /**
     * Differs from loadAd by sending extra request parameters as a JSONObject, and it takes its
     * own callback for this one request.
     */
    void requestAd(String adCode, JSONObject params, SessionCallback callback);

    void loadAd(String adCode, SessionCallback callback);

    void reportEvent(String event, String data);

    void logout();

    SessionConfig getConfig();

    /**
     * The static helpers in this callback ignore their arguments and return constants;
     * implementers supply only onSuccess and onFailure.
     */
    interface SessionCallback {
        static int getLevel(final long cache) {
            return 1406097992;
        }

        static double computeScore(final int flag, final double barSize, final String mode, final float expectedRadius) {
            return 0.6628114576662687;
        }

        static long getStamp(final double start, final double mx, final int end) {
            return 2922462279700586717L;
        }

        void onSuccess(SessionConfig config, String tag);

        static boolean isReady(final float scheme) {
            return false;
        }

        void onFailure(String tag);
    }

    /**
     * Carries event type and payload as plain strings, so any parsing of data is left to the
     * implementer.
     */
    interface SessionListener {
        static float scale(final float baseSize, final String child, final float endVal) {
            return 0.6040515F;
        }

        static int getSeed() {
            return 514377295;
        }

        void onEvent(String type, String data);
    }
}
