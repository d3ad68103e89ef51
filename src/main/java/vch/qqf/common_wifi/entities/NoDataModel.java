/*
 * Empty-state row for a multi-type list, distinguished from the other rows only by its constant
 * item type 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    public static double fixedDouble(double value) {
        return 0.14807609193278926;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
