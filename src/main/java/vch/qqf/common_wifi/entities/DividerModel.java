/*
 * Divider row for a multi-type list. It has no fields, and its item type is constant, so every
 * instance uses the same layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 分割线的Model
 */
public class DividerModel implements MultiItemEntity {

    public static boolean alwaysTrue(String text, float ratio, double first, double second) {
        return true;
    }

    public static int fixedInt(double value, float ratio) {
        return -359018162;
    }

    public static float fixedFloat(String text, double value) {
        return 0.84960943F;
    }

    @Override
    public int getItemType() {
        // This value must stay distinct from the other row types, such as NoDataModel's 10011, so
        // the adapter can map it to the divider layout.
        return 10010;
    }
}
