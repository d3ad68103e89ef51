package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.DialogAdLoader;
import ads.InterstitialLoader;
import apk.ApkInfo;
import app.ads.AdLoader;
import app.ads.DownloadHelper;
import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import app.ads3.AccessTokenHelper;
import app.ads3.AdDispatcher;
import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.WebBrowserActivity;
import callback.BaseAdCallback;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The ad SDK's face to the app: the values of the ad config and the account, the web pages it
 * opens, and the window measures its screens use.
 */
public class AppUtils2 {
    private static BaseAdCallback adCallback;

    private static AdConfig2.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    public static String getAdPositionTypeText() {
        AdConfig2.AdConfigModel model = model();
        return model == null || model.getAdPositionType() == null ? "" : String.valueOf(model.getAdPositionType());
    }

    public static String getDeviceName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannelFromSdk();
    }

    public static String getStatusText() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkName() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCachedValue() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getDay();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getEnabledFlag() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getSwitchTo();
    }

    // The ad pop-up asks for a confirmation first
    public static boolean isSupported() {
        AdConfig2.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static boolean isTestMode() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.sdkConfig != null && manager.sdkConfig.isTestMode();
    }

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    // The network that serves the ad type, as the ad config says
    public static String mapFlag(int adType) {
        AdInfo info = AdLoader.getAd("", adType);
        return info == null ? "" : info.getChannel();
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    // In full screen only a notch takes room at the top
    public static int getCutoutSafeInsetTop(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void showAdDialog(Activity activity, boolean translucent, String color, boolean darkIcons) {
        StringUtils2.setStatusBarColor(activity, translucent, color, darkIcons);
    }

    // Type 0 opens the url in the web page screen, other types in the browser screen
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? WebBrowserActivity.class : BrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openAdPage(Activity activity, String url, String title, String desc, String pageConfig) {
        showDialog(0, url, pageConfig, activity);
    }

    // Opens the SDK's own page of the ad code instead of loading an ad
    public static void startPageActivity(Activity activity, int itemId, String codeId) {
        AdSdk.getExtras().load(activity, codeId);
    }

    // Shows the SDK's page with the one-time code that the token request waits for
    public static void showNotice(int adIndex, String code, Activity activity, String userId) {
        AdSdk.getExtras().show(activity, code, false);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public interface InstallCallback {
        void onResult(int status);
    }

    // Offers the app for download; -1 tells the caller that nothing was started
    public static void reportAdClick(Activity activity, ApkInfo apk, InstallCallback callback) {
        if (activity == null || apk == null || TextUtils.isEmpty(apk.fileAddress)) {
            if (callback != null) callback.onResult(-1);
            return;
        }
        DownloadHelper.downloadFile(activity, apk.fileAddress);
        if (callback != null) callback.onResult(0);
    }

    public static void registerListener(BaseAdCallback callback) {
        adCallback = callback;
    }

    public static void logEvent(String position) {
        JSONObject props = new JSONObject();
        try {
            props.put("position", position);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("ad_button_click", props);
    }

    public static void reportError(String tag, String eventAction, String errorMsg, String spaceId, String errorCode, String extra) {
        JSONObject props = new JSONObject();
        try {
            props.put("tag", tag);
            props.put("action", eventAction);
            props.put("message", errorMsg);
            props.put("space_id", spaceId);
            props.put("code", errorCode);
            props.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("ad_error", props);
    }

    // Opens the mini program of userName at path in WeChat
    public static void storeValue(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        String appId = AdSdkManager.getInstance().getAppId();
        if (context == null || TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static InterstitialLoader createProvider() {
        return new AdDispatcher();
    }

    public static DialogAdLoader createFactory() {
        return new AccessTokenHelper();
    }
}
