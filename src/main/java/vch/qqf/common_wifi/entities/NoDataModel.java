package vch.qqf.common_wifi.entities;

import listitem.ListItem;

public class NoDataModel implements ListItem {

    public static double fixedDouble(double value) {
        return 0.14807609193278926;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
