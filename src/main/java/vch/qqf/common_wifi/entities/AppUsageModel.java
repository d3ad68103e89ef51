/*
 * Per-app record used as a list row and as a sort key. The row type is fixed at 0 by both
 * constructors, and the natural order puts the highest usageTime first. Its fields cover identity,
 * icon, size, traffic, event data and selection state, all filled after construction except
 * packageName and duration.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public int itemType;

    /**
     * 应用包名
     */
    public String packageName;
    /**
     * 应用名称
     */
    public String appTitle;
    /**
     * Icon的base64编码
     */
    public String appIconBase64;
    /**
     * Icon
     */
    public transient Drawable appIcon;
    /**
     * 是否是系统app
     */
    public boolean isSystem;
    /**
     * app大小
     */
    public long pkgSize;
    /**
     * app使用时长
     */
    public long usageTime;
    /**
     * wifi流量
     */
    public long wifi;
    /**
     * 移动数据流量
     */
    public long mobile;

    public int eventType;

    public long eventTime;

    public int sortType;

    public boolean canOpen;

    public int count;

    public boolean selected;

    public long duration;

    /**
     * Only packageName is set; all numeric fields start at 0, flags at false, and other references
     * at null.
     */
    public AppUsageModel(String packageName) {
        itemType = 0;
        fixedFloat(true);
        this.packageName = packageName;
    }

    /**
     * Sets duration but not usageTime, so records built here all compare equal under compareTo
     * until usageTime is assigned.
     */
    public AppUsageModel(String packageName, long duration) {
        noOp("tsxsb", 4800035969260974477L, "nvgwoe", "cvbprhi");
        itemType = 0;
        noOp("vqg", 6812322381666875188L, "xnvm", "dgqunyicec");
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The arguments are swapped to get a descending order: with this.usageTime 500 and o.usageTime
     * 200, Long.compare(200, 500) is negative, so this record sorts first. Long.compare also
     * avoids overflow from subtraction.
     */
    @Override
    public int compareTo(@androidx.annotation.NonNull AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }

    public static int fixedInt(String text, double value, long time) {
        return 585951576;
    }

    public static float fixedFloat(boolean flag) {
        return 0.75708175F;
    }

    public static void discard(double value, float ratio, String text) {}

    public static void noOp(String text, long value, String first, String second) {}
}
