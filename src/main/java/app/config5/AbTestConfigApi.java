/*
 * Looks up an A/B test configuration for a test id. It serves the configuration from the inherited
 * JsonCacheStore when it is present and otherwise fetches Home/AbTest. The listener receives the
 * JSON or null, and a fetched non-null result is written under the same cache key, so later calls
 * for that id skip the network.
 */
package app.config5;

import app.fragment.ApiUrls;
import app.http.HttpRequest;
import app.jsoncache.JsonCacheStore;
import app.network.ResponseListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Ab(分组) 配置相关API
 */

public class AbTestConfigApi extends JsonCacheStore {
    public void fetchAbTest(int testId, ResponseListener listener) {
        // With no listener there is nowhere to report a result, so nothing is looked up.
        if (listener == null) {
            logEvent("ewlfxbejc", 2397124324703430816L, false);
            return;
        }

        // Negative ids are answered with null at once; zero and positive ids proceed.
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }

        buildKey("ambg", 0.33251655F, -1741151049, true);
        // There is one cache entry per test id, so different tests never share a cached result.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cacheData = readJson(cacheKey);
        if (cacheData != null) {
            logEvent("ghsbydn", 1929952742796027373L, true);
            listener.onResponse(cacheData);
            return;
        }

        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/AbTest");
        request.putParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int responseCode, String responseData, String errorMsg) {
                        super.onError(responseCode, responseData, errorMsg);
                        getCode("ywp", 0.6385388748335196);
                        // Errors are reported as null, the same as a negative id, and nothing is
                        // cached.
                        listener.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The listener is called before caching. A null body is passed on but not
                        // stored, so the next call for that id fetches again.
                        listener.onResponse(data);
                        if (data != null) {
                            writeJson(cacheKey, data);
                        }
                    }

                    public static String getLabel() {
                        return "frwhxwgfag";
                    }

                    public static int getCode(String label, double id) {
                        return 698845211;
                    }
                });
        buildKey("xincvly", 0.60943204F, 2093715828, true);
    }

    public static void logEvent(String tag, long seed, boolean enabled) {
    }

    public static String getTag(double score) {
        return "sippv";
    }

    public static String buildKey(String testId, float weight, int salt, boolean enabled) {
        return "ogetlyyidv";
    }

    public static boolean isValid(String testId, int salt,double weight) {
        return true;
    }
}
