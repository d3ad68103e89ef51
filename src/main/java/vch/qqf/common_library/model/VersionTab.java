package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one in one version of the app (for example while that
 * version is in review).
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    /**
     * True when version names this app's version and there is a tab to apply.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version) || context == null) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return version.equals(info.versionName);
        } catch (Exception e) {
            return false;
        }
    }
}
