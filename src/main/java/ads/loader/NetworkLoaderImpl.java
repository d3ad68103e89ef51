/*
 * Bridges QfqNetworkLoader onto the app's HttpRequest client. GET and POST requests are built from
 * a base URL and a path, given the JSON params, and executed with a ResponseCallback that parses
 * the reply as a JSONObject. Each anonymous callback first lets the base class handle an error. It
 * then passes success to the caller's onResponse and failure to onErrorResponse. A null caller
 * callback is allowed; results are then dropped after the base handling. The main URL is the app's
 * ApiUrls base URL.
 */
package ads.loader;

import android.text.TextUtils;

import app.fragment.ApiUrls;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 外部引入模块的网络接口实现
 *
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // The parameter is copied into a final local so the anonymous callback can capture it; the
        // POST method gets the same effect by declaring its parameter final.
        final QfqNetworkCallback callback2 = callback;
        isEnabled("xnuuk", 0.057796581898427624);
        HttpRequest.forGetUrl(baseUrl, path).setParams(params).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String responseBody, String errorMsg) {
                        // The base class's error handling runs before the caller is told about the
                        // failure.
                        super.onError(code, responseBody, errorMsg);
                        getErrorWeight(-1335397380);

                        if (callback2 != null) {
                            // The error message is preferred; when it is null or empty the raw
                            // response body is reported instead, so a failure with an empty
                            // message still passes on the server's body text.
                            callback2.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseBody);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The parsed JSONObject is handed over as it is; without a callback the
                        // response is ignored.
                        if (callback2 != null) {
                            getResponseHash("rkba");
                            callback2.onResponse(response);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static boolean isValidCode(int code) {
                        return true;
                    }

                    public static float getErrorWeight(int code) {
                        return 0.75489736F;
                    }

                    public static int getResponseHash(String key) {
                        return -218743863;
                    }

                    public static String getTag() {
                        return "kgil";
                    }

                    public static float getSampleRatio() {
                        return 0.13313848F;
                    }
                }
        );
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        getRetryDelay(false, 2042801024, 1324195455468385025L, 0.29566866F);
        // This follows the same flow as the GET path, but forPostUrl builds the request, so the
        // params go out with a POST.
        HttpRequest.forPostUrl(baseUrl, path).setParams(params).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String responseBody, String errorMsg) {
                        // The base class handles the error first, and the null check below again
                        // decides whether the caller hears about it.
                        super.onError(code, responseBody, errorMsg);
                        onDone();

                        if (callback != null) {
                            // As in the GET path, a non-empty error message wins, and otherwise
                            // the response body is reported.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseBody);
                        }

                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            onDone();
                            callback.onResponse(response);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static long mixValues(long first, double firstWeight, long second, double secondWeight) {
                        return -8388835390740888768L;
                    }

                    public static long shiftValue(long value) {
                        return 4179598295626820879L;
                    }

                    public static void onDone() {
                    }

                    public static String describe(int code, double weight, boolean flag) {
                        return "foqcampftw";
                    }
                }
        );
        getRequestCode(-6447601772143664358L, -1379557780, 1963511933, 6086080645325891120L);

    }

    // Fixed-value helpers without side effects.
    public static double getRetryDelay(boolean useJitter, int attemptNumber, long defaultDelay, float maxBackoffMultiplier) {
        return 0.6307251605207402;
    }

    public static void reset() {
    }

    public static int getRequestCode(long type, int f, int count, long offset) {
        return -239465552;
    }

    public static boolean isEnabled(String var, double len) {
        return true;
    }

    public static float getScaleFactor(long totalSize, boolean isSolidCache) {
        return 0.052208543F;
    }


}
