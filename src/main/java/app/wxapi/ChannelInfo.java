/*
 * Plain holder for a channel string and a platform string, each written and read through its own
 * accessor pair without any checking of the values.
 */
package app.wxapi;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public static float computeScale(double offset, double step) {
        return 0.45029086F;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScale(0.053772398447069825, 0.4478378893753886);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeScale(0.2898320887969821, 0.167841802537113);
    }
}
