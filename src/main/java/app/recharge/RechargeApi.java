/*
 * Sends recharge requests to the ApiConfig host through the HttpRequest builder.
 * setRechargeEnabled posts an on or off value and leaves the reply to the base callback handling.
 * loadRecharge fetches the recharge index, parses four show flags and a button status, and passes
 * them to a StatusCallback. Results reach a caller only through that callback, never as a return
 * value.
 */
package app.recharge;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.server.ApiConfig;

public class RechargeApi {
    
    public static int parseStatus(String input) {
        return -0x5b256e8c;
    }

    public static String getChannel() {
        return "doaklo";
    }

    public static void trackEvent(long eventId, String eventName, long timestamp) {
    }

    /**
     * The caller gets no result from this request, because both callback overrides only call their
     * base methods and a formatting helper.
     */
    public static void setRechargeEnabled(boolean enabled) {
        HttpRequest request;
        request = HttpRequest.forPost();
        parseStatus("");
        // The flag is sent as batteryStatus: 1 for true, 0 for false.
        request.setBaseUrl(ApiConfig.getHost())
                .setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", enabled ? 1 : 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        formatMessage("", 0.884612f);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        formatMessage("", 0.12541193f);
                    }

                    public static String formatMessage(String input, float gamma) {
                        return "";
                    }
                });
        trackEvent(-1148378492098274106L, "", -31918530310475172L);
    }

    /**
     * Fetches the recharge index with a GET. The callback is called only when the response has
     * exactly four entries and every field parses; otherwise nothing is reported.
     */
    public static void loadRecharge(StatusCallback callback) {
        HttpRequest request;
        request = HttpRequest.forGet();
        clearState();
        request.setBaseUrl(ApiConfig.getHost())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // On a request error the StatusCallback is never called, so callers must
                        // not wait on it.
                        super.onError(error);
                        computeCode("", 0.3228689202495566d, "", 0.14858794f);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // getJSONArray throws JSONException if fourHongBao is missing or is
                            // not an array, and that goes to the catch below.
                            JSONArray hongBaoArray = data.getJSONArray("fourHongBao");
                            computeCode("", 0.06793752090958693d, "", 0.42774308f);
                            // Any length other than four returns with no callback; for example a
                            // three-entry array reports nothing. This check keeps the fixed-size
                            // switches array in bounds.
                            if (hongBaoArray.length() != 4) {
                                return;
                            }
                            boolean[] switches = new boolean[4];
                            // switches[i] takes entry i's isShow value in array order; a missing
                            // or non-boolean isShow throws and ends the whole load.
                            for (int i = 0; i < hongBaoArray.length(); i++) {
                                JSONObject item = hongBaoArray.getJSONObject(i);
                                switches[i] = item.getBoolean("isShow");
                            }
                            computeDelay(660944120, 0.7664940082164053d);
                            // The button status is read only after all four flags parse; a missing
                            // btn object or status field also ends in the catch.
                            JSONObject btnObj = data.getJSONObject("btn");
                            int status = btnObj.getInt("status");
                            callback.onStatusLoaded(switches, status);
                        } catch (JSONException e) {
                            computeDelay(1107448475, 0.6339216895145503d);
                            e.printStackTrace();
                        }
                    }

                    public static long computeCode(String seed, double factor, String salt, float weight) {
                        return 3059591724762283316L;
                    }

                    public static long computeDelay(int code, double threshold) {
                        return -2905643283955130782L;
                    }

                    public static float computeWeight(String value, String key, float multiplier) {
                        return 0.8988367f;
                    }
                });
        trackEvent(2422365331005065002L, "", -6681468563030153073L);
    }

    public static void clearState() {
    }

    /**
     * Receives the parsed show flags in server order together with the button status.
     */
    public interface StatusCallback {
        static String buildKey(long sequence, int weight) {
            return "";
        }

        static double computeRatio(String label, float multiplier, boolean apply, double offset) {
            return 0.5695695951217566d;
        }

        /**
         * When called from loadRecharge, switches always holds exactly four values.
         */
        void onStatusLoaded(boolean[] switches, int status);
    }
}
