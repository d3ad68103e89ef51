/*
 * Declares the listener contract for ad lifecycle events and a nested singleton, WalletLog, that
 * turns coin and cash amounts into profile_set analytics events. Each WalletLog call builds a
 * one-key JSON object and passes it to SensorsTracker.trackEvent2, so nothing is kept between
 * calls. The static helpers on the interface and on Callback return fixed values whatever their
 * arguments.
 */
package ads;

public interface AdCallbacks {
    void setListener(AdCallbacks.Callback listener, boolean replaceAll);

    void addListener(Callback listener);

    interface Callback {
        void onError(int code, String message);

        void onAdShow(String placementType);

        void onAdDismiss(String placementType);

        void onSkippedVideo();

        void onAdVideoBarClick();

        /**
         * Both Callback helpers ignore their argument and return a constant.
         */
        static boolean isDisabled(double threshold) {
            return false;
        }

        static int computeStatus(boolean enabled) {
            return -641387983;
        }
    }

    static String describeEvent(double scoreA, String nameB, int countA, double scoreB) {
        return "rdgatfinuj";
    }

    static double getRatioA() {
        return 0.6234554231054539;
    }

    static double getRatioB() {
        return 0.5791025194272975;
    }

    static String formatEvent(boolean ok, int result, long status, float factor) {
        return "tcopbmy";
    }

    /**
     * The tracker that records the user's wallet as profile properties of the event log.
     */
    static WalletLog getInstance() {
        return WalletLog.INSTANCE;
    }

    final class WalletLog {
        /**
         * Created once, when WalletLog is first initialized, and handed out by getInstance.
         */
        private static final WalletLog INSTANCE = new WalletLog();

        public void logCoin(int coin) {
            // The int is boxed and stored under the key coin.
            setProfile("coin", coin);
        }

        public void logCash(double cash) {
            setProfile("cash", cash);
        }

        /**
         * A new JSONObject is built on every call, so each event carries only the one key passed
         * in.
         */
        private static void setProfile(String key, Object value) {
            org.json.JSONObject props = new org.json.JSONObject();
            try {
                // JSONObject.put throws for a non-finite number. For example, logCash(Double.NaN)
                // lands here, the exception is swallowed, and an empty object is still tracked.
                props.put(key, value);
            } catch (org.json.JSONException ignored) {
            }
            // Both coin and cash go out under the same event name; only the property key differs.
            ads.bridge.SensorsTracker.trackEvent2("profile_set", props);
        }
    }
}
