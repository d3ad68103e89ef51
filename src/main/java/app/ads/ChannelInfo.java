package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.server.ApiConfig;

/**
 * The server addresses of the app. They all stand on the app's base address (ApiConfig, the
 * "chargeking.server" setting); a manifest meta-data entry can name a service's address of its own.
 */
public class ChannelInfo {

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getDefaultBaseUrl() {
        return getBaseUrl() + "api/";
    }

    public static String getDefaultNbWebUrl() {
        return getBaseUrl() + "h5/";
    }

    public static String getDefaultWeb3Url() {
        return getBaseUrl() + "portal/";
    }

    public static String getChannel() {
        return getDefaultNbWebUrl();
    }

    public static String getTokenUrl() {
        return getBaseUrl() + "token/";
    }

    public static String getInitUrl() {
        return getBaseUrl() + "init/";
    }

    public static String getEntryUrl() {
        return getBaseUrl() + "entry/";
    }

    public static String getReleaseUrl() {
        return getBaseUrl() + "release/";
    }

    // The address under the manifest's meta-data key, else the base address
    public static String buildUrl(Context context, String configKey, boolean region) {
        String url = null;
        if (context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                url = meta == null ? null : meta.getString(configKey);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return TextUtils.isEmpty(url) ? getBaseUrl() : url;
    }
}
