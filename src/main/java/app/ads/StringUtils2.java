package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import app.ads2.AdSdkManager;
import app.sdk.ad.net.bean.AdInfo;
import com.tencent.mmkv.MMKV;
import download.DownloadListener2;

/**
 * Text checks, platform names and device helpers shared by the ad layer.
 */
public class StringUtils2 {
    private static final String KEY_DEVICE_ID = "ad_sdk_device_id";

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    // The platform of a mediated ad: a custom network names itself, otherwise the SDK name stands
    public static String resolvePlatform(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return resolvePlatform(sdkName, customSdkName);
    }

    public static String joinSdk(String sdkName, String customSdkName) {
        return resolvePlatform(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return resolvePlatform(sdkName, customSdkName);
    }

    // Network firm ids of the aggregation SDK (see AppConstants) to platform names
    public static String toPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case AppConstants.TYPE_EIGHT:
                return "gdt";
            case AppConstants.LIMIT_FIFTEEN:
                return "csj";
            case AppConstants.LIMIT_TWENTY_TWO:
                return "baidu";
            case AppConstants.LIMIT_TWENTY_EIGHT:
                return "ks";
            default:
                return "";
        }
    }

    public static String platformOf(int networkFirmId) {
        return toPlatformName(networkFirmId);
    }

    public static String toTypeName(int adType) {
        switch (adType) {
            case 1:
                return "banner";
            case 2:
                return "interaction";
            case 3:
                return "splash";
            case 4:
                return "reward_video";
            case 5:
                return "feed";
            case 6:
                return "draw_feed";
            case 7:
                return "full_screen_video";
            default:
                return String.valueOf(adType);
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        return context == null ? "" : PackageInfoUtils.getVersionName(context);
    }

    // An ad can be loaded once the ad config has come in
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    public static boolean isLoaded() {
        return isAvailable();
    }

    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    public static boolean isNetworkConnected() {
        return AppConfig.isNetworkAvailable(AdSdkManager.getInstance().getContext());
    }

    // Old WebView packages on Android 7.1 and lower
    public static boolean isLegacyWebView() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    public static boolean isDeviceRestricted() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    // A random id made once and kept
    public static String readDeviceId(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(KEY_DEVICE_ID);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            mmkv.encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getPrimaryId(Context context) {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSecondaryId(Context context) {
        return context == null ? "" : readDeviceId(context);
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static void fillAppInfo(Context context, JSONObject props) {
        if (context == null || props == null) {
            return;
        }
        try {
            props.put("app_version", getVersionName(context));
            props.put("package_name", context.getPackageName());
            props.put("sdk_int", getSdkInt());
        } catch (JSONException ignored) {
        }
    }

    public static void downloadApk(Activity activity, String url, DownloadListener2 listener) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean deleteFile(Context context, String path, String unused) {
        return !isEmpty(path) && new File(path).delete();
    }

    // Status bar: translucent or coloured, with dark or light icons
    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        setStatusBarColor(activity, translucent, color, darkIcons);
    }

    public static void applyStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        setStatusBarColor(activity, translucent, color, darkIcons);
    }
}
