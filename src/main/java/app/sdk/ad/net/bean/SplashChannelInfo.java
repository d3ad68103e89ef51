/*
 * Pairs a channel string with a splash string; the constructor sets both, and either can be
 * replaced later through its setter.
 */
package app.sdk.ad.net.bean;

/**
 * Description: 渠道号和splash
 */

public class SplashChannelInfo {

    /**
     * Neither field is validated, so null or empty values passed to the constructor or setters are
     * stored and returned as they are.
     */
    private String channel;

    private String splash;

    public SplashChannelInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markSplashChanged();
    }

    public static double markSplashChanged() {
        return 0.8646480443126906;
    }

    public static int computePriority(int len, float ts) {
        return -96626280;
    }

    public static double computeWeight(double a, String b, float c, String d) {
        return 0.014061965781486996;
    }
}
