package app.server;

/**
 * Base URLs of the app's own backend. They come from the "chargeking.server" setting (a system
 * property), never from an address in the code; the start command and the tests point it at the
 * stand-in server on this machine. Unset, they are empty, and HttpRequest then falls back to the
 * app's base URL.
 */
public class ApiConfig {

    public static final String SERVER_URL_KEY = "chargeking.server";

    /**
     * The API base, ending in "/".
     */
    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_KEY, "").trim();
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public static String getHost() {
        return getBaseUrl();
    }

    /**
     * Base of the web pages (game/turntable, raise/home ...).
     */
    public static String getHostUrl() {
        return getBaseUrl();
    }

    /**
     * The same "v2/" API that ApiUrls.getDataV2Url names, for Home/SetMemberFlag.
     */
    public static String getPostUrl() {
        String base = getBaseUrl();
        return base.isEmpty() ? base : base + "v2/";
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    /**
     * Handed to CharacterManager.startCharacterActivity as the base of the character pages, which
     * is a URL: the web base.
     */
    public static String getAppId() {
        return getHostUrl();
    }
}
