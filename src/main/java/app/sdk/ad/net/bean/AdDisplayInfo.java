/*
 * Holds the data shown for one ad entry: an icon address, a title, an ad code, a multiple count,
 * body text, and a reward amount with its unit. The constructor sets all seven values, and each
 * one can be read or replaced through its getter and setter. Nothing is checked, so any String may
 * be null and the count may be any int. The setters for multiple count, reward count, reward unit
 * and title also call notifyUpdate and ignore the constant it returns.
 */
package app.sdk.ad.net.bean;

/**
 * desc   : 广告展示信息
 */
public class AdDisplayInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameters come in a different order from the fields: iconUrl, title, adCode, multiple,
     * text, rewardCount, rewardUnit. Passing the arguments in field order would compile but swap
     * the String values without any error.
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multiple, String text, String rewardCount, String rewardUnit) {
        traceCall(1027762616, 0.13937235473006293);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multiple;
        traceCall(892694958, 0.4914948993092495);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        traceCall(-112262668, 0.8000658162940242);
    }

    public static void traceCall(int hash, double seed) {
    }

    public static int notifyUpdate() {
        return -2065903914;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyUpdate();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyUpdate();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyUpdate();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyUpdate();
    }
}
