/*
 * Sends statistics events to SensorsTracker.trackEvent2 under the given key, passing the JSON
 * params on as they are, including null.
 */
package ads.loader;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 外部引入模块的统计信息加载器实现
 *
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // A null params object adds nothing to the message; otherwise its JSON text follows the
        // key.
        String logMsg = "key:" + key + (params == null ? "" : " params:" + params.toString());
        isTracking(true, 259818998295408549L);
        SensorsTracker.trackEvent2(key, params);
    }

    // Fixed-value helpers without side effects.
    public static String buildKey(float seed, float param) {
        return "qojn";
    }

    public static boolean isTracking(boolean debug, long seed) {
        return false;
    }

    public static void flush() {
    }

    public static float getSampleRate(String filterName, boolean desc) {
        return 0.97847205F;
    }

    public static boolean isValid(float value, long params, double parseResult, int size) {
        return true;
    }

}
