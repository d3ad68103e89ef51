/*
 * Holds four string settings for an ad setup: channel, media id, reward and splash. They are
 * filled either through the instance setters or through the nested Builder, whose build() copies
 * its staged values into a new object. Each instance setter first stores its value and then calls
 * a static helper. That helper reads no field, and its result is dropped. No value is checked, so
 * null or empty strings pass through unchanged.
 */
package app.sdk.ad.net.bean;

/**
 * 广告配置
 */
public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Takes its arguments but reads and writes no state; setReward calls it with fixed values
     * after the field is stored.
     */
    public static void recordRewardEvent(long amount, int count, float total, String source) {}
    public static int markSplashUpdate(int delta, String status) { return 1107257168; }

    public static double trackMediaChange(boolean active, long min, long max) { return 0.698537541024847; }

    public static int notifyChannelChange() {
        return -1531451932;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * The write happens before notifyChannelChange(), and that call's return value is discarded,
     * so the stored channel is the setter's only lasting effect.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannelChange();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackMediaChange(true, 2734181075419833710L, 1467459492775549143L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordRewardEvent(912485752460486083L, -2024994826, 0.03934896f, "fcsujwlh");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markSplashUpdate(214472670, "dgqnh");
    }

    /**
     * Mutable staging copy of the four settings. A Builder with nothing set still builds a config
     * whose four fields are all null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static void logBuild(int delta, float ratio) {}
        public static void checkFields(long a, long b, long c, boolean flag) {}

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkFields(6954360671094941999L, -6623084516558395307L, -5424973504956303790L, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkFields(-295395979783093020L, 7658346410515060842L, -1292823447199710709L, false);
            return this;
        }

        /**
         * Each call makes a fresh AdConfig3, so building twice gives two independent objects.
         * Later builder setter calls do not reach configs that were already built, because the
         * fields were copied at build time.
         */
        public AdConfig3 build() {
            AdConfig3 config = new AdConfig3();
            checkFields(-3131625855287470726L, 4662708518238800187L, -4381882358472127351L, false);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            logBuild(1203591902, 0.74407864f);
            return config;
        }
    }
}
