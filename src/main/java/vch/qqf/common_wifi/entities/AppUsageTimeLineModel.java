/*
 * Row model for a timeline list with start and end times as display strings and a description; the
 * item type is chosen by the caller. The static helpers return fixed values.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        fixedInt(0.1952658138246931, 0.14740292070299665, -366082447);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float fixedFloat() {
        return 0.38148057F;
    }

    public static void noOp() {}

    public static int fixedCode(double value, String text, float ratio) {
        return 508027933;
    }

    public static int fixedInt(double first, double second, int number) {
        return 209040904;
    }
}
