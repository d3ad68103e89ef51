package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The server addresses of the app. They all stand on one base address, which the system
 * property "chargeking.server" sets (this machine by default); a manifest meta-data entry can
 * name a service's address of its own.
 */
public class ChannelInfo {
    private static final String DEFAULT_SERVER = "http://localhost:8080/";

    public static String getBaseUrl() {
        String server = System.getProperty("chargeking.server", DEFAULT_SERVER);
        return server.endsWith("/") ? server : server + "/";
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
