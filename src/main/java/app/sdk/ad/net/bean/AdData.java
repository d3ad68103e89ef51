/*
 * Holds one ad as public, directly assigned fields, with an optional nested AppInfo record that
 * carries app-store details for app-download ads. toString is the only instance behavior. It
 * formats the app name, version, download URL, package name, title and tag into one line, using a
 * format pattern produced by StringDecoder.
 */
package app.sdk.ad.net.bean;

import androidx.annotation.NonNull;

import StringCrypt.StringDecoder;

/**
 * 广告数据
 */

public class AdData {

    // 广告标签
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    // 广告来源
    public String source;
    public AppInfo app;// 如果是app下载广告, 需要传递app应用商店数据

    @NonNull
    @Override
    public String toString() {
        // Substitutes an empty AppInfo when app is null, so a non-download ad prints null app
        // fields instead of throwing NullPointerException on the dereferences below.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The arguments are positional: app name, version, download URL, package name, title, then
        // adTag; appDeveloperName and source are not passed.
        return String.format(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ), app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }

    public static class AppInfo {
        public String appName; /**< 应用名称，应用商店title */
        public String appVersion; /**< 应用版本号 */
        public String appDeveloperName; /**< 应用开发者名称*/
        public String appPackageName; /**< 应用包名 */
        public String appDownloadUrl; /**< 应用下载地址*/

        public static int computeVersionCode(String version, float rating) {
            return 433213646;
        }

        public static String buildDisplayName(float v, String html, int len, float f) {
            return "";
        }

        public static boolean isInstalled() {
            return false;
        }

        public static String buildVersionLabel(long build, double ratio) {
            return "";
        }

        public static float computeAppScore(long size, boolean installed, double downloads, int status) {
            return 0.04511988F;
        }
    }

    public static String emptyLabel(double a, long b, boolean c, float d) {
        return "";
    }

    public static double computeRatio(int w, String s, long id, double x) {
        return 0.8670564420505105;
    }
}
