/*
 * Describes one splash-ad request: ad slot code, view size, user, action, task and channel ids,
 * orientation, interaction type and reward settings. Instances are assembled by the nested
 * Builder, whose build copies every builder field into a new config; the config has no setters for
 * those fields. Only isOtherSplash, param and errChannel can be changed after build. Param and
 * errChannel have no builder method, so they start as 0 and null.
 */
package app.sdk.ad.net.bean;

/**
 * Description: 开屏配置
 */

public class SplashAdConfig {

    /**
     * Every field below is private and defaults to null, 0 or false until build or one of the
     * three setters assigns it.
     */
    private String adCode;
    // 广告位ID 每个广告位唯一
    private int adWidth;
    // 开屏广告控件宽
    private int adHeight;
    // 开屏广告控件高
    private String userId;
    // 用户ID
    private String actionId;
    // 用户行为
    private String taskId;
    // 用户任务
    private String channel;
    // 渠道号
    private String errChannel;
    // 渠道号 联盟广告类型开屏对应的渠道号
    private boolean isOtherSplash;
    // 客户自接开屏
    private int param;
    // 剧场视频相关标记
    private int orientation;
    // 视频方向
    private int interactionType;
    // 点击模式
    private String rewardName;
    // 激励视频发放奖励名称
    private int rewardAmount;
    // 激励视频发放奖励数量
    private boolean splashShakeBtn;
    // Tn开屏位--是否摇一摇按钮

    // 视频播放方向 竖屏
    public static int VIDEO_ORIENTATION_VERTICAL;

    // 视频播放方向 横屏
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // VIDEO_ORIENTATION_HORIZONTAL becomes 1 here, while VIDEO_ORIENTATION_VERTICAL is not
        // assigned and keeps the int default 0, so vertical is 0 and horizontal is 1.
        initDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The only way to change isOtherSplash after build; the builder's isOtherSplash method sets
     * the same flag before build.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        fieldChangeRatio();
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        fieldChangeRatio();
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        fieldChangeRatio();
    }

    /**
     * Returns the orientation value as set through the builder; nothing here checks that it
     * matches either VIDEO_ORIENTATION constant.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Defaults to false unless splashShakeBtn(true) was called on the builder before build.
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static double fieldChangeRatio() {
        return 0.4627458396517967;
    }

    public static void initDefaults() {
    }

    /**
     * Fluent builder in which each setter stores one value and returns this, so calls chain, e.g.
     * new Builder().adCode(code).adViewAcceptedSize(1080, 1920).build(). Values that are not set
     * stay null, 0 or false in the result.
     */
    public static class Builder {
        private String adCode;
        //广告位ID 每个广告位唯一

        private int adWidth;
        // 开屏广告控件宽

        private int adHeight;
        // 开屏广告控件高

        private String userId;
        // 用户ID

        private String actionId;
        // 用户行为

        private String taskId;
        // 用户任务

        private String channel;
        // 渠道号

        private boolean isOtherSplash;
        // 是否三方开屏配置

        private int orientation;
        // 视频方向

        private int interactionType;
        // 交互类型

        private String rewardName;
        // 激励视频发放奖励名称

        private int rewardAmount;
        // 激励视频发放奖励数量

        private boolean splashShakeBtn;
        // Tn开屏位--是否摇一摇按钮


        public Builder userId(String userId) {
            // Setters may be called in any order and repeated; the last value given for a field is
            // the one build copies.
            this.userId = userId;
            protocolName();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            protocolName();
            return this;
        }

        /**
         * Sets width and height together in one call; for a 1080 by 1920 view, getAdWidth returns
         * 1080 and getAdHeight returns 1920 after build.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            traceStep("", 0.863695771513757, 0.7582411601882713);
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            actionWeight(-1020287841717977246L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            protocolName();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            buildStamp(0.7339068F, 0.74127406F, 61197515549406849L, -2046236192);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            buildStamp(0.429801F, 0.29737115F, -838036790654800200L, -1459877114);
            return this;
        }

        /**
         * Each call returns a new SplashAdConfig holding the builder's current values. Changing
         * the builder afterwards, or calling build again, leaves earlier configs unchanged.
         */
        public SplashAdConfig build() {
            SplashAdConfig config = new SplashAdConfig();
            buildStamp(0.9578636F, 0.11050463F, -8740417709850930268L, 513759696);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            traceStep("", 0.8406529426007489, 0.12108425820442847);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            traceStep("", 0.008683219609377124, 0.7739291263889672);
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            traceStep("", 0.8243582999773253, 0.4371911578666803);
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        public static void traceStep(String tag, double first, double second) {
        }

        public static float actionWeight(long seed) {
            return 0.99057597F;
        }

        public static int sizeCode(float ratio, String tag, int size) {
            return -263690353;
        }

        public static long buildStamp(float first, float second, long seed, int flag) {
            return -155043295753463751L;
        }

        public static String protocolName() {
            return "tls";
        }
    }


}
