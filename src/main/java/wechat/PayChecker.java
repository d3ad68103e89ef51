package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat checks before a login or a payout: each lookup gives the registered API, or null when
 * there is no app id or WeChat is not installed.
 */
public class PayChecker {

    private static IWXAPI cachedApi;
    private static String cachedAppId;

    /**
     * Registers the app id with WeChat; null without an app id.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * The registered API when WeChat is installed, else null.
     */
    public static IWXAPI findApp(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    public static IWXAPI getWeChatApi(Context context, String appId) {
        return findApp(context, appId);
    }

    public static IWXAPI getWeChatInfo(Context context, String appId) {
        return findApp(context, appId);
    }

    /**
     * Keeps the API registered for this app id, so the login answer can reach it later.
     */
    public static IWXAPI cacheWeChatInfo(Context context, String appId) {
        if (cachedApi == null || !TextUtils.equals(cachedAppId, appId)) {
            cachedApi = findApp(context, appId);
            cachedAppId = appId;
        }
        return cachedApi;
    }

    /**
     * For a member who has not bound WeChat yet: the API when WeChat can take over, else null.
     */
    public static IWXAPI check(Context context, Object userInfo) {
        if (userInfo == null) {
            return null;
        }
        return cachedApi != null ? cachedApi : findApp(context, cachedAppId);
    }
}
