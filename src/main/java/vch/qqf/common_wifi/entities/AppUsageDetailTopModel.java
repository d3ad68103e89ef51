/*
 * Row model for a multi-type list that holds an app's icon, title and package name plus two long
 * counters named wifi and moble. The item type is chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用 usage 数据
 */
public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;

    public Drawable icon;
    public String title;
    public String packageName;

    public long wifi, moble;

    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String getDefaultLabel(boolean canOpen, double duration) {
        return "ixybhgh";
    }

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        noOp();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        noOp();
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void noOp() {}
}
