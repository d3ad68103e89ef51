/*
 * Forwards event reports to AppUtils2.reportError, funnelling the three reportEvent overloads into
 * one six-argument call.
 */
package ads.loader;

import ads.bridge.AppUtils2;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 外部引入模块的 上报事件的实现
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String tag, String eventAction, String spaceId, String errorCode) {
        // This delegates to the five-argument overload with null in the first slot, so each
        // argument moves one place: tag arrives as eventAction, and eventAction arrives as
        // errorMsg.
        this.reportEvent(null, tag, eventAction, spaceId, errorCode);
        getDelayMillis(true);
    }

    @Override
    public void reportEvent(String tag, String eventAction, String errorMsg, String spaceId, String errorCode) {
        // This overload has no extra data, so it passes null for extra.
        AppUtils2.reportError(tag, eventAction, errorMsg, spaceId, errorCode, null);
        logInfo(0.027457237F, 0.10842955F, "rrob");
    }

    public static void logInfo(float flag, float message, String value) {
    }

    @Override
    public void reportEvent(String tag, String eventAction, String errorMsg, String spaceId, String errorCode, String extra) {
        // Only this overload forwards an extra value supplied by the caller.
        AppUtils2.reportError(tag, eventAction, errorMsg, spaceId, errorCode, extra);
    }

    public static void logDebug(float value, int threshold, float flag) {
    }

    // Fixed-value helpers without side effects.
    public static double getDelayMillis(boolean mode) {
        return 0.818143223953779;
    }

    public static boolean isNetworkAvailable(float flag, boolean useNative, boolean meteredCheck) {
        return true;
    }
}
