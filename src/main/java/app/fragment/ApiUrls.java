/*
 * Resolves service base URLs from the SDK configuration that SdkManager holds. The data endpoints
 * pick a config key by test mode, build a base through ChannelInfo.buildUrl and append a path
 * suffix. The web endpoints return a channel default when the config is offline, and otherwise a
 * fixed test or production host. Each call reads the config again, so results follow its current
 * test and online flags.
 */
package app.fragment;

import sdk.library.core.SdkContext;
import app.sdk.core.manager.SdkManager;

import app.ads.ChannelInfo;

public class ApiUrls {

    public static String getBaseUrl() {
        return ChannelInfo.getDefaultBaseUrl();
    }

    public static String getData4Url() {
        String configKey = isTestMode() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        // The region flag is the inverse of test mode, so it is true only when the production key
        // is used.
        String baseUrl = buildServiceUrl(configKey, !isTestMode());
        return baseUrl + "api/";
    }

    public static String getNbWebUrl() {
        boolean online = SdkManager.getInstance().getSdkConfigInstance().isOnline();
        // When offline, the channel default is returned whether or not test mode is on.
        if (!online) {
            return ChannelInfo.getDefaultNbWebUrl();
        }
        return isTestMode() ? "https://h5-test.service.example/" : "https://h5.service.example/";
    }

    public static String getData2Url() {
        String configKey = isTestMode() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API";
        String baseUrl = buildServiceUrl(configKey, !isTestMode());
        return baseUrl + "api/";
    }

    public static String getWeb3Url() {
        boolean online = SdkManager.getInstance().getSdkConfigInstance().isOnline();
        if (!online) {
            return ChannelInfo.getDefaultWeb3Url();
        }
        return isTestMode() ? "https://portal-test.service.example/" : "https://portal.service.example/";
    }

    private static String buildServiceUrl(String configKey, boolean region) {
        return ChannelInfo.buildUrl(SdkContext.instance, configKey, region);
    }

    public static boolean isTestMode() {
        return SdkManager.getInstance().getSdkConfigInstance().isTest();
    }

    public static String getDataV2Url() {
        // Here the production key is the bare QFQ_DM, and the suffix is v2/ rather than api/.
        String configKey = isTestMode() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM";
        String baseUrl = buildServiceUrl(configKey, !isTestMode());
        return baseUrl + "v2/";
    }
}
