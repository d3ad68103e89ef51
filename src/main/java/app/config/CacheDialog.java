package app.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.ChannelInfo;

/**
 * What ClientConfig is built from: the server's host, the app's version, its installer and its
 * channels.
 */
public class CacheDialog {

    public static String[] loadHostNames() {
        String host = Uri.parse(ChannelInfo.getBaseUrl()).getHost();
        return TextUtils.isEmpty(host) ? new String[0] : new String[]{host};
    }

    /**
     * "0" when the package cannot be read.
     */
    public static String loadAppVersion(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * The package that installed the app, null when unknown.
     */
    public static String loadSourceName(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.getInstallerPackageName(context.getPackageName());
    }

    /**
     * The channels named in the manifest's UMENG_CHANNEL, comma separated.
     */
    public static List<String> loadChannels(Context context) {
        List<String> channels = new ArrayList<>();
        String value = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            value = metaData == null ? null : metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (!TextUtils.isEmpty(value)) {
            for (String name : value.split(",")) {
                if (!name.trim().isEmpty()) {
                    channels.add(name.trim());
                }
            }
        }
        return channels;
    }

    public static List<String> removeExcluded(List<String> names, String[] exclusions) {
        List<String> kept = new ArrayList<>(names);
        if (exclusions != null) {
            kept.removeAll(Arrays.asList(exclusions));
        }
        return kept;
    }
}
