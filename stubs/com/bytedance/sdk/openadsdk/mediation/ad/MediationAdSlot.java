package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK: the mediation settings of one ad request. */
public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject;
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final boolean splashShakeButton;
    private final int rewardAmount;
    private final String rewardName;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        bidNotify = builder.bidNotify;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        muted = builder.muted;
        volume = builder.volume;
        useSurfaceView = builder.useSurfaceView;
        splashShakeButton = builder.splashShakeButton;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        splashRequestInfo = builder.splashRequestInfo;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume = 1.0f;
        private boolean useSurfaceView;
        private boolean splashShakeButton;
        private int rewardAmount;
        private String rewardName;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
