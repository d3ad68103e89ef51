/*
 * Holds the settings of a reward popup or a text popup. Each setter returns this, so calls can be
 * chained, and toString turns the fields into a JSON object whose layout follows mode. Modes 0 and
 * 1 emit reward fields, and other modes emit up to three text lines. Either kind may add a top
 * button block and, unless a put fails, ends with one close-button block. The static helpers
 * called from the setters and toString return fixed values and touch no field, so only the field
 * values shape the output.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class PopupInfo {
    /**
     * 弹窗类型
     * 金币奖励弹窗：0、1
     * 文本弹窗：其他值
     */
    private int mode;
    /**
     * Written as 1 or 0 in the close-button block.
     */
    private boolean visible;
    /**
     * Close-button countdown; the constructor sets it to 3.
     */
    private int time;
    /**
     * Close-button data; null or empty is written as "inherit".
     */
    private String data;
    /**
     * Written as the close-button text; null or empty falls back to a built-in default.
     */
    private String receiveText;
    /**
     * Written as the close-button text2, with its own default when null or empty.
     */
    private String leaveText;
    /**
     * The extra button block is emitted only in modes 0 and 1, and only when its text or data is
     * non-empty.
     */
    private String extraButtonText;
    private String extraButtonData;
    /**
     * A non-empty label on its own is enough to emit the top button block.
     */
    private String topButtonText;
    /**
     * Written as multipleCount + 1, so 1 becomes 2; any value above 0 also forces the top button
     * block.
     */
    private int multipleCount;
    /**
     * Defaults to "click-double" from the constructor.
     */
    private String topButtonData;
    /**
     * Written into the top button only when mode is neither 0 nor 1.
     */
    private int able;
    private boolean enabled;

    /**
     * Only a null title is replaced with a default string; an empty title is written as it is.
     */
    private String title;
    // 奖励币数
    private String rewardCount;
    /**
     * Null or empty falls back to a default unit when serialized.
     */
    private String rewardUnit;
    // 顶部按钮是否为视频
    private boolean isVideo;
    private String desc;
    // 弹窗图片地址
    private String iconUrl;
    // 广告code
    private String adCode;
    // 无缓存广告
    private boolean noCache;

    // 渠道code
    private String channel;
    // 任务id
    private String taskId;
    // 行为id
    private String actionId;
    private String noIntercept;
    // 广告类型
    private int adType;
    // true 时使用顶部关闭按钮，否则使用普通关闭按钮
    private boolean useTopCloseButton;
    // 金币描述
    private String coinDesc;
    /**
     * The bottom button block appears only when this is true and mode is 1.
     */
    private boolean bottomButtonVisible;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Emitted as time together with hasTimer, which is 1 only when this value is above 0; the
     * constructor sets it to 3.
     */
    private int bottomTime;

    /**
     * The three text lines are used only when mode is neither 0 nor 1, and each is omitted when
     * empty.
     */
    private String text1;
    private String text2;
    private String text3;

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public PopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public PopupInfo setReceiveText(String receiveText) {
        refreshState();
        this.receiveText = receiveText;
        return this;
    }

    public PopupInfo setExtraButtonData(String extraButtonData) {
        scaleFactor();
        this.extraButtonData = extraButtonData;
        return this;
    }

    public PopupInfo setChannel(String channel) {
        reportEvent("mxt");
        this.channel = channel;
        return this;
    }

    public PopupInfo setActionId(String actionId) {
        scaleFactor();
        this.actionId = actionId;
        return this;
    }

    public PopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Replaces the "click-double" default set in the constructor.
     */
    public PopupInfo setTopButtonData(String topButtonData) {
        applyConfig(0.25024731864499394, true, -4252579884849404242L, 0.18921995860707874);
        this.topButtonData = topButtonData;
        return this;
    }

    public PopupInfo setIsVideo(boolean video) {
        refreshState();
        isVideo = video;
        return this;
    }

    public PopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public PopupInfo setAdType(int adType) {
        refreshState();
        this.adType = adType;
        return this;
    }

    public PopupInfo setTaskId(String taskId) {
        scaleFactor();
        this.taskId = taskId;
        return this;
    }

    public PopupInfo setExtraButtonText(String extraButtonText) {
        reportEvent("wsdhfkjd");
        this.extraButtonText = extraButtonText;
        return this;
    }

    public PopupInfo setTopButtonText(String topButtonText) {
        scaleFactor();
        this.topButtonText = topButtonText;
        return this;
    }

    public PopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0". That string is non-empty, so toString still
     * writes hasReward 1.
     */
    public PopupInfo setRewardCount(int rewardCount) {
        refreshState();
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public PopupInfo setLeaveText(String leaveText) {
        computeSeed(0.9074281279172288, 0.7713953626685813, -8693706558010453016L, false);
        this.leaveText = leaveText;
        return this;
    }

    public PopupInfo setNoCache(boolean noCache) {
        scaleFactor();
        this.noCache = noCache;
        return this;
    }

    public PopupInfo setText1(String text1) {
        scaleFactor();
        this.text1 = text1;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public PopupInfo setIconUrl(String iconUrl) {
        refreshState();
        this.iconUrl = iconUrl;
        return this;
    }

    public PopupInfo setTitle(String title1) {
        this.title = title1;
        return this;
    }
    public PopupInfo setNoIntercept(String noIntercept) {
        refreshState();
        this.noIntercept = noIntercept;
        return this;
    }

    public PopupInfo setMultipleCount(int multipleCount) {
        applyConfig(0.12256830832605281, true, -5569170738799778756L, 0.8336865514277633);
        this.multipleCount = multipleCount;
        return this;
    }

    public PopupInfo setMode(int mode) {
        scaleFactor();
        this.mode = mode;
        return this;
    }

    public PopupInfo setText2(String text2) {
        refreshState();
        this.text2 = text2;
        return this;
    }

    public PopupInfo setAble(int able) {
        scaleFactor();
        this.able = able;
        return this;
    }

    public PopupInfo setVisible(boolean visible) {
        applyConfig(0.8633774118540453, true, 7237212867451372094L, 0.6845777255382056);
        this.visible = visible;
        return this;
    }

    /**
     * A null or empty string makes toString write hasReward 0.
     */
    public PopupInfo setRewardCount(String rewardCount) {
        computeSeed(0.7087420058556944, 0.10747564943757981, -8372184273887205745L, true);
        this.rewardCount = rewardCount;
        return this;
    }

    public PopupInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public PopupInfo setBottomTime(int bottomTime) {
        //底部按钮的倒计时，值为0时表示没有倒计时
        applyConfig(0.5956871805881859, false, 614466087156317504L, 0.0503848955207552);
        // A negative value also gives hasTimer 0 but is still written as time; for example, -1
        // yields hasTimer 0 and time -1.
        this.bottomTime = bottomTime;
        return this;
    }

    public PopupInfo setBottomButtonData(String bottomButtonData) {
        refreshState();
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public PopupInfo setBottomButtonText(String bottomButtonText) {
        applyConfig(0.6565645177101009, true, 5441242602580709126L, 0.44116443787006454);
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public PopupInfo setCoinDesc(String coinDesc) {
        scaleFactor();
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Chooses whether the close-button block is stored under topCloseButton or under closeButton.
     */
    public PopupInfo setTopCloseButton(boolean topCloseButton) {
        reportEvent("tlfmb");
        this.useTopCloseButton = topCloseButton;
        return this;
    }

    public PopupInfo setTime(int time) {
        applyConfig(0.3411357624858996, true, -3062305905895167810L, 0.7591076355091534);
        this.time = time;
        return this;
    }

    public PopupInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        refreshState();
        this.bottomButtonVisible = bottomButtonVisible;
        return this;
    }

    /**
     * Sets the top button data to "click-double", the close-button time to 3 and the bottom
     * countdown to 3. Every other field keeps its Java default, so mode starts at 0 and a fresh
     * popup serializes as a reward popup.
     */
    public PopupInfo() {
        applyConfig(0.439242645190943, false, -2303650179198239014L, 0.2655178117965892);
        topButtonData = "click-double";
        computeSeed(0.38609981665825865, 0.9944694103330004, 8113384863512040853L, true);
        time = 3;
        scaleFactor();
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            refreshState();
            root.put("title", title == null ? "恭喜获得" : title);
            root.put("adCode", adCode);
            // The boolean is sent as 1 or 0 rather than true or false.
            root.put("noCache", noCache ? 1 : 0);
            // Reward popup branch; the Chinese field note on mode lists 0 and 1 as the coin reward
            // types.
            if (mode == 0 || mode == 1) {
                reportEvent("wtn");
                // hasReward depends only on whether rewardCount is non-empty, not on its numeric
                // value.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                root.put("noIntercept", noIntercept);
                applyConfig(0.898284798913424, false, -7939848454379698991L, 0.7351746395783828);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                root.put("adType", adType);
                refreshState();
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);

                // Either value alone creates the block; a null partner is then left out of it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    applyConfig(0.9356763839977631, false, 2750717794241757753L, 0.37549694500769637);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    root.put("extraButton", extraButton);
                }
                reportEvent("jttq");
                // Mode 0 never gets a bottom button, even when bottomButtonVisible is true.
                if (mode == 1 && bottomButtonVisible) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    refreshState();
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    root.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Text popup branch: each line is added only when it is non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            }

            // The block appears when there is a label or a multiplier. For example, multipleCount
            // 1 with no text gives multipleCount 2 and the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                reportEvent("ktpkgq");
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                reportEvent("jcaoofods");
                // able is sent only for text popups.
                if (mode != 1 && mode != 0) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                refreshState();
                root.put("topButtonInfo", topButtonInfo);
            }

            JSONObject other = new JSONObject();
            other.put("visible", visible ? 1 : 0);
            reportEvent("gdt");
            other.put("time", time);
            other.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            other.put("text", TextUtils.isEmpty(receiveText) ? "奖励到账中" : receiveText);
            other.put("text2", TextUtils.isEmpty(leaveText) ? "收下奖励" : leaveText);
            // The same close-button content goes under one of two keys, chosen by
            // useTopCloseButton.
            root.put(useTopCloseButton ? "topCloseButton" : "closeButton", other);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return root.toString();
        }
        computeSeed(0.4126861283857304, 0.7244819252402865, 3919126701993167689L, false);
        return root.toString();
    }

    /**
     * Returns a constant and reads no state. It and the other static helpers below leave every
     * popup field unchanged.
     */
    public static double scaleFactor() {
        return 0.9481202288705872;
    }

    public static long applyConfig(double threshold, boolean enabled, long iterations, double scale) {
        return 3957175258582965441L;
    }

    public static long refreshState() {
        return -6487884711109622670L;
    }

    public static long reportEvent(String event) {
        return 6295819099289377480L;
    }

    public static long computeSeed(double base, double factor, long limit, boolean flag) {
        return -8762214785747029931L;
    }
}
