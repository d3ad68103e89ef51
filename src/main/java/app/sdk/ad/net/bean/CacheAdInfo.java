/*
 * A plain holder that pairs the ad code and ad type that were cached with the ad code id and ad
 * type that were actually shown. The fields start as null and 0 and change only through the
 * setters. The static helpers return fixed values.
 */
package app.sdk.ad.net.bean;

/**
 * desc   : 缓存广告信息
 */
public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public static boolean checkCacheValid(String adId, long expiry, double score) {
        return true;
    }

    public static long computeRatio(double delta) {
        return -22071783721254575L;
    }

    public static void adjustCache(boolean flag, long delta, float score, float threshold) {}

    public static int selectAdType(float score, double factor, boolean flag, boolean useDefault) {
        return 983458643;
    }

    public static float scaleValue(long base, float factor) {
        return 0.69209826F;
    }

    public void setCacheAdCode(String str) {
        this.cacheAdCode = str;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    /**
     * This setter and setShowAdType are the only ones that call computeRatio. They discard the
     * long it returns, so the call does not change the stored value.
     */
    public void setRealShowAdCodeId(String str) {
        this.realShowAdCodeId = str;
        computeRatio(0.2135893192812106);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeRatio(0.023424097475054362);
    }
}
