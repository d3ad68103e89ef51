/*
 * Row model for a multi-type list that holds a count and a preformatted usage time; the caller
 * chooses the item type. The static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用 usageEvent 事件
 */
public class AppUsageDetailEventTopModel implements MultiItemEntity {

    /**
     * Returned by getItemType, which the adapter uses to pick this row's layout.
     */
    public int itemType;

    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        // Its return value is discarded, so the constructor only stores the three arguments.
        fixedDouble("ihkjaaokov", -44238633, -1784449595);
        this.itemType = itemType;

        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double fixedDouble(String text, int first, int second) {
        return 0.9243163584427578;
    }

    public static void noOp() {}

    public static boolean alwaysFalse(long value, String text, boolean flag) {
        return false;
    }

    public static int fixedInt(boolean flag) {
        return 1361962991;
    }

    public static double fixedScale(int value) {
        return 0.35585579322596783;
    }
}
